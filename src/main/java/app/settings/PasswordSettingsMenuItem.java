/*
 * Renders the password-settings row as a shared singleton lambda: M reads a row scope, a composer
 * and a change mask, then either calls composer.e or emits the password_settings label and the
 * icon from h0.m_2.a(g0.a_2.a). SettingsMenuItems hands instance to r.d_2.h to build
 * passwordSettingsItem.
 */
package app.settings;

import com.meltavia.moneymanager.R;

public final class PasswordSettingsMenuItem extends cg.k_2 implements bg.q_2 {
    public static final PasswordSettingsMenuItem instance = new PasswordSettingsMenuItem();

    public PasswordSettingsMenuItem() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        v.k_2 rowScope = (v.k_2) scope;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(rowScope, "$this$MenuItem");
        // Bits 14 start empty only when the caller sent none; composer.L(rowScope) then adds 4 for
        // true or 2 for false, so 16 becomes 20 (always emitted) or 18 (may skip).
        if ((changed & 14) == 0) {
            changed |= composer.L(rowScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            String text = f.a_2.h0(R.string.password_settings, composer);
            int modifierStable = y0.f_2.B;
            y0.f_2.a_2 modifierInstance = y0.f_2.a_2.C;
            int alignment = y0.a_2.a;
            long fontSize = z7.a_2.o(20);
            Object composerEmpty = m0.o_2.a;
            // The label's modifier uses y0.a_2.a_3.c and the icon's uses y0.a_2.a_3.e, each
            // applied through rowScope.a to the empty modifier.
            k0.p_2.b(text,
                    rowScope.a(modifierInstance, y0.a_2.a_3.c),
                    composer.o(f0.e0_2.a_5).c(),
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65520);
            f0.k2_2.b(h0.m_2.a(g0.a_2.a),
                    "",
                    rowScope.a(modifierInstance, y0.a_2.a_3.e),
                    0L,
                    composer,
                    48, 8);
        }
        return rf.m_2.a;
    }
}
