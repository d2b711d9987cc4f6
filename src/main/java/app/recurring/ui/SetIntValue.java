/*
 * One-argument callback that stores its number, reduced by intValue(), in the captured state; a
 * Long 7 stores 7 and a Double 7.9 stores 7.
 */
package app.recurring.ui;

public final class SetIntValue extends cg.k_2 implements bg.l_2 {

    public final m0.s0_2<Integer> state;

    public SetIntValue(m0.s0_2<Integer> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.state.setValue(intValue);
        return rf.m_2.a;
    }
}
