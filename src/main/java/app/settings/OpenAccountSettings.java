/*
 * Each call to r passes the stored navigator and the route "AccountSettings" to the static
 * q3.h_2.l, with nulls in the remaining slots and 6 as the fifth argument.
 */
package app.settings;

public final class OpenAccountSettings extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 navigator;

    public OpenAccountSettings(q3.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        q3.h_2.l(navigator, "AccountSettings", null, null, 6, null);
        return rf.m_2.a;
    }
}
