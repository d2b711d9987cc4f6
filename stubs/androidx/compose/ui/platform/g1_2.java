package androidx.compose.ui.platform;

/** R8's name of InspectableValueKt's NoInspectorInfo function: D is it (it does nothing). */
public final class g1_2 implements bg.l_2<Object, rf.m_2> {
    public static final g1_2 D = new g1_2();

    private g1_2() {
    }

    @Override
    public rf.m_2 a0(Object inspectorInfo) {
        return rf.m_2.a;
    }
}
