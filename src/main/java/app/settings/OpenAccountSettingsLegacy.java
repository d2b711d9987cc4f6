/*
 * Makes the same call as OpenAccountSettings: the stored navigator and "AccountSettings" go to
 * q3.h_2.l with nulls and 6, on each call to r.
 */
package app.settings;

public final class OpenAccountSettingsLegacy extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 navigator;

    public OpenAccountSettingsLegacy(q3.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        q3.h_2.l(navigator, "AccountSettings", null, null, 6, null);
        return rf.m_2.a;
    }
}
