/*
 * Zero-argument callback that, on each r() call, passes the stored navigator and the string
 * PasswordSettings to the static q3.h_2.l, then returns rf.m_2.a.
 */
package app.settings;

public final class OpenPasswordSettingsAction extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 navigator;

    public OpenPasswordSettingsAction(q3.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        q3.h_2.l(this.navigator, "PasswordSettings", null, null, 6, null);
        return rf.m_2.a;
    }
}
