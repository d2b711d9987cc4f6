/*
 * Zero-argument callback whose r() writes false into the held Boolean state through
 * StateHelpers.set; repeated calls leave it false.
 */
package app.settings;

public final class ResetStateAction extends cg.k_2 implements bg.a_2 {
    public final m0.s0_2<Boolean> state;

    public ResetStateAction(m0.s0_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object r() {
        StateHelpers.set(this.state, false);
        return rf.m_2.a;
    }
}
