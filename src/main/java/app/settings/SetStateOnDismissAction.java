/*
 * Zero-argument callback that sets the held Boolean state to true through StateHelpers.set only
 * when isEnabled, fixed at construction, is false. When isEnabled is true, r() does nothing but
 * return rf.m_2.a.
 */
package app.settings;

public final class SetStateOnDismissAction extends cg.k_2 implements bg.a_2 {
    public final boolean isEnabled;
    public final m0.s0_2<Boolean> state;

    public SetStateOnDismissAction(boolean isEnabled, m0.s0_2<Boolean> mutableState) {
        super(0);
        this.isEnabled = isEnabled;
        this.state = mutableState;
    }

    @Override
    public Object r() {
        if (!this.isEnabled) {
            StateHelpers.set(this.state, true);
        }
        return rf.m_2.a;
    }
}
