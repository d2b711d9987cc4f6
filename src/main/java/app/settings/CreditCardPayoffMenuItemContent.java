/*
 * Supplies the body of the credit card payoff menu entry, shared as
 * CalculatorMenuItems.creditCardPayoffMenuItem. M casts its arguments to the MenuItem receiver,
 * $composer and an int $changed. It then either emits the credit_card_payoff_calculator label
 * aligned by y0.a_2.a_3.c and a trailing element aligned by y0.a_2.a_3.e, or calls $composer.e();
 * it returns rf.m_2.a in both cases.
 */
package app.settings;

public final class CreditCardPayoffMenuItemContent extends cg.k_2 implements bg.q_2 {
    public static final CreditCardPayoffMenuItemContent instance = new CreditCardPayoffMenuItemContent();

    public CreditCardPayoffMenuItemContent() {
        super(3);
    }

    @Override
    public Object M(Object o, Object o2, Object o3) {
        v.k_2 MenuItem = (v.k_2) o;
        m0.g_2 $composer = (m0.g_2) o2;
        int $changed = ((Number) o3).intValue();
        cg.j_2.d(MenuItem, "$this$MenuItem");
        // Passing $changed = 0 always runs the body: L adds 4 or 2, and (4 & 91) ^ 18 = 18 and (2
        // & 91) ^ 18 = 16 are both nonzero.
        if (($changed & 14) == 0) {
            $changed |= $composer.L(MenuItem) ? 4 : 2;
        }
        // Skipped only when nothing changed and the composer allows skipping
        if ((($changed & 91) ^ 18) != 0 || !$composer.B()) {
            k0.p_2.b(f.a_2.h0(com.meltavia.moneymanager.R.string.credit_card_payoff_calculator, $composer), MenuItem.a(y0.f_2.a_2.C, y0.a_2.a_3.c), zd.a_2.b, z7.a_2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 0, 65520);
            f0.k2_2.b(h0.m_2.a(g0.a_2.a), "", MenuItem.a(y0.f_2.a_2.C, y0.a_2.a_3.e), $composer.o(f0.e0_2.a_5).j(), $composer, 48, 0);
        } else {
            $composer.e();
        }
        return rf.m_2.a;
    }
}
