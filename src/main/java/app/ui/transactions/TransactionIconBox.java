/*
 * A two-argument lambda, run with a composer and an int, that renders one transaction item's icon.
 * Unless it skips, it derives a modifier from the item's color, reads three values from the
 * composer, passes them with measurePolicy to f2_2.a, and draws the image from item.moneyColor
 * through k2_2.a, with 40 passed to v.g1_2.l and ThemeColors.iconTint as the tint.
 */
package app.ui.transactions;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import app.model.TransactionListItem;

import app.ui.theme.ThemeColors;

import bg.p_2;
import bg.q_2;

import f0.k2_2;

import m0.f2_2;
import m0.q1_2;

import p1.t_2;

import q.y_2;

public final class TransactionIconBox extends cg.k_2 implements p_2 {
    public final TransactionListItem.TransactionItem $selection;

    public TransactionIconBox(TransactionListItem.TransactionItem transactionItem) {
        super(2);
        this.$selection = transactionItem;
    }

    public final void invoke(m0.g_2 composer, int i) {
        // It renders unless (i & 11) equals 2 and composer.B() is true, in which case composer.e()
        // runs instead. Example: i = 3 gives 3 and renders; i = 2 and i = 6 both give 2 and skip
        // when B() is true.
        if ((i & 11) != 2 || !composer.B()) {
            y0.f_2.a_2 companion = y0.f_2.a_2.C;
            y0.f_2 d2 = r.g_2.d(companion, f.a_2.b(this.$selection.color), null, 2);
            TransactionListItem.TransactionItem item = this.$selection;
            composer.f(733328855);
            Object composerCompanion = m0.o_2.a;
            t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(t0_2.j_3);
            e2_2 viewConfiguration = composer.o(t0_2.n_3);
            r1.a_2.w.getClass();
            bg.a_2<r1.a_2> zeroArgFunction = r1.a_2.a_3.b_5;

            q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(d2);
            // When composer.K() is not an m0.d_2, r.k_2.o() is called, and throw null then raises
            // NullPointerException if that call returns.
            if (composer.K() instanceof m0.d_2) {
                composer.A();
                // composer.r() picks between g with zeroArgFunction and v; both paths meet at
                // composer.I() before any values are set.
                if (composer.r()) {
                    composer.g(zeroArgFunction);
                } else {
                    composer.v();
                }
                composer.I();
                f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
                f2_2.a(composer, density, r1.a_2.a_3.d_4);
                f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
                q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
                materializer.M(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The icon resource comes from item.moneyColor, while item.color feeds only the
                // outer modifier.
                g1.c_2 icon = r.o_2.x(item.moneyColor, composer, 0);
                y0.a_2 alignment = y0.a_2.a_3.d;
                v.g_2 alignModifier = new v.g_2(alignment, false, g1_2.D);
                companion.f0(alignModifier);
                k2_2.a(icon, "", v.g1_2.l(alignModifier, 40), ThemeColors.iconTint, composer, 3128, 0);

                y_2.a(composer);
                return;
            }
            r.k_2.o();
            throw null;
        } else {
            composer.e();
        }
    }

    @Override
    public Object T(Object object, Object object2) {
        invoke((m0.g_2) object, ((Number) object2).intValue());
        return rf.m_2.a;
    }
}
