/*
 * Supplies the label of the delete-user button: the R.string.delete_user text, resolved through
 * f.a_2.h0 and drawn in StartupScreenColors.contentColor at the size z7.a_2.o(18) yields. A single
 * shared instance exists, and SettingsButtons wraps that instance.
 */
package app.settings;

import app.theme.StartupScreenColors;

public final class DeleteUserButtonContent extends cg.k_2 implements bg.q_2 {
    public static final DeleteUserButtonContent instance = new DeleteUserButtonContent();

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        v.b1_2 buttonScope = (v.b1_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(buttonScope, "$this$Button");
        // composer.e() replaces the text only when changed & 0x51 is exactly 0x10 (for example
        // changed 0x10 or 0x12) and composer.B() is true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            k0.p_2.b(f.a_2.h0(com.meltavia.moneymanager.R.string.delete_user, composer), null, StartupScreenColors.contentColor, z7.a_2.o(18),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        }
        return rf.m_2.a;
    }

    public DeleteUserButtonContent() {
        super(3);
    }
}
