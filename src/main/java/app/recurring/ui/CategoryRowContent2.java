/*
 * Draws the content of one category's icon tile: a box whose modifier is built from the category's
 * color, holding the category icon at size 32 tinted with ThemeColors.foreground. T gets the
 * composer and flags, creates the box node with its policy and locals, then adds the icon as the
 * box's only child. The category is captured once at construction, so each tile stays bound to the
 * row that created it.
 */
package app.recurring.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.theme.ThemeColors;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.Objects;

public final class CategoryRowContent2 extends cg.k_2 implements bg.p_2 {

    public final TransactionCategory category;

    public CategoryRowContent2(TransactionCategory transactionCategory) {
        super(2);
        this.category = transactionCategory;
    }

    @Override
    public Object T(Object obj, Object i) {
        m0.g_2 composer = (m0.g_2) obj;
        // Drawn unless flags & 11 equals 2 and composer.B() is true; flags 3 give 3 and always
        // draw.
        if ((((Number) i).intValue() & 11) != 2 || !composer.B()) {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            // The box modifier comes from r.g_2.d applied to f.a_2.b(category.getColor()) and is
            // later turned into node content by p1.p_2.a.
            y0.f_2 modifier = r.g_2.d(modifierCompanion, f.a_2.b(this.category.getColor()), null, 2);
            TransactionCategory category = this.category;
            composer.f(733328855);
            Object composerCompanion = m0.o_2.a;
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            ViewConfiguration viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> named = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> invoke = p1.p_2.a(modifier);
            // Building continues only if composer.K() is an m0.d_2; otherwise r.k_2.o() runs and
            // the method ends by throwing.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            } else {
                // Creates or reuses the layout node, then applies its measure policy and locals
                composer.A();
                if (composer.r()) {
                    composer.g(named);
                } else {
                    composer.v();
                }
                composer.I();
                cg.j_2.d(composer, "composer");
                m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
                m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
                m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
                m0.q1_2 skippableUpdater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
                Integer invoke2 = 0;
                invoke.M(skippableUpdater, composer, invoke2);
                composer.f(2058660585);
                composer.f(-2137368960);
                // Painter made by r.o_2.x from the int returned by category.getIcon().
                g1.c_2 painter = r.o_2.x(category.getIcon(), composer, 0);
                y0.a_2 alignment = y0.a_2.a_3.d;
                cg.j_2.d(modifierCompanion, "<this>");
                cg.j_2.d(alignment, "alignment");
                // Child data with alignment y0.a_2.a_3.d is created and passed to
                // modifierCompanion.f0. The icon's size-32 modifier is then built from that child
                // data, not from the companion.
                v.g_2 boxChildData = new v.g_2(alignment, false, androidx.compose.ui.platform.g1_2.D);
                modifierCompanion.f0(boxChildData);
                y0.f_2 sizedModifier = v.g1_2.l(boxChildData, 32);
                // The icon gets an empty description string and the ThemeColors.foreground tint.
                f0.k2_2.a(painter, "", sizedModifier, ThemeColors.foreground, composer, 3128, 0);
                q.y_2.a(composer);
            }
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
