package s;

/** R8's name of progressSemantics' properties block (value, range, steps): it sets nothing here. */
public final class p1_2 implements bg.l_2<Object, rf.m_2> {
    public final float a;
    public final Object b;
    public final int c;

    public p1_2(float value, Object valueRange, int steps) {
        this.a = value;
        this.b = valueRange;
        this.c = steps;
    }

    @Override
    public rf.m_2 a0(Object receiver) {
        // Compose's progressSemantics sets progressBarRangeInfo from these three values in this
        // block.
        return rf.m_2.a;
    }
}
