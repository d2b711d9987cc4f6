/*
 * A no-argument action that sets the given boolean state to true each time it runs and returns
 * rf.m_2.a.
 */
package app.settings;

public final class SetTrueAction extends cg.k_2 implements bg.a_2 {
    public final m0.s0_2<Boolean> state;

    public SetTrueAction(m0.s0_2<Boolean> mutableState) {
        super(0);
        state = mutableState;
    }

    @Override
    public Object r() {
        state.setValue(Boolean.TRUE);
        return rf.m_2.a;
    }
}
