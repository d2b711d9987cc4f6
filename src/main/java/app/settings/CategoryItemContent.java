/*
 * Renders one category entry: a box whose modifier is derived from the category's color, holding
 * the category's icon tinted with StartupScreenColors.contentColor. T takes the composer and a
 * boxed change mask and either calls composer.e() or runs the full box-and-icon sequence,
 * returning rf.m_2.a in both cases.
 */
package app.settings;

import app.theme.StartupScreenColors;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.Objects;

public final class CategoryItemContent extends cg.k_2 implements bg.p_2 {
    public final TransactionCategory $category;

    @Override
    public Object T(Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        // Masking with 0xb and then xoring with 2 gives zero only when the masked bits are exactly
        // 2. Changed 6 gives 6 & 0xb = 2, then 0, so composer.B() decides. Changed 3 gives 3, then
        // 1, so the box is built.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 boxModifier = r.g_2.d(modifier, f.a_2.b(this.$category.getColor()), null, 2);
            TransactionCategory transactionCategory = this.$category;
            composer.f(733328855);
            Object empty = m0.o_2.a;
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(boxModifier);
            // If composer.K() is not an m0.d_2, r.k_2.o() is called, and if it returns, throw null
            // raises a NullPointerException; nothing after this point runs in that case.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // These calls pair one value each with an r1.a_2.a_3 member, in the order measure
            // policy, density, layout direction. The fourth value, viewConfiguration, goes through
            // d0.q_2.a, whose result is the updater handed to the materializer.
            m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).M(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            g1.c_2 icon = r.o_2.x(transactionCategory.getIcon(), composer, 0);
            y0.a_2 center = y0.a_2.a_3.d;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(center, "alignment");
            v.g_2 iconAlignment = new v.g_2(center, false, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(iconAlignment);
            f0.k2_2.a(icon, "", v.g1_2.l(iconAlignment, 32), StartupScreenColors.contentColor, composer, 3128, 0);
            q.y_2.a(composer);
        }
        return rf.m_2.a;
    }

    public CategoryItemContent(TransactionCategory transactionCategory) {
        super(2);
        this.$category = transactionCategory;
    }
}
