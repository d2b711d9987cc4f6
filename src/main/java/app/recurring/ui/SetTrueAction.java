/*
 * Action that sets the given boolean state to true on every call to r; this class never sets it to
 * false.
 */
package app.recurring.ui;

public final class SetTrueAction extends cg.k_2 implements bg.a_2 {
    public final m0.s0_2<Boolean> state;

    public SetTrueAction(m0.s0_2<Boolean> state) {
        super(0);
        this.state = state;
    }


    @Override
    public Object r() {
        this.state.setValue(Boolean.TRUE);
        return rf.m_2.a;
    }
}
