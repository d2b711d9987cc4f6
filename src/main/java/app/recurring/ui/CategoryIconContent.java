/*
 * Draws a category badge: a box whose background is filled with the category's color, with the
 * category's icon inside it tinted AppColors.onAccentColor. T first sets up the box node with the
 * color modifier. It then runs the box's content lambda, emits the icon inside, and closes with
 * q.y_2.a(composer).
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.Objects;

import theme.AppColors;

// Category icon drawn on a box filled with the category's color
public final class CategoryIconContent extends cg.k_2 implements bg.p_2 {
    /**
     * Supplies both values drawn here: getColor for the fill and getIcon for the picture.
     */
    public final TransactionCategory category;

    public CategoryIconContent(TransactionCategory category) {
        super(2);
        this.category = category;
    }

    @Override
    public Object T(Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        // The body runs unless the changed bits masked with 11 equal 2 and composer.B() returns
        // true. In that case only composer.e() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            // The color modifier is built from the bare modifier, so the fill has no size of its
            // own and covers whatever the icon below occupies.
            y0.f_2 backgroundModifier = r.g_2.d(modifier, f.a_2.b(this.category.getColor()), null, 2);
            TransactionCategory current = this.category;
            composer.f(733328855);
            Object marker = m0.o_2.a;
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(backgroundModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // A new node comes from factory only when composer.r() is true. Otherwise composer.v()
            // is called instead.
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            // Density, layout direction and view configuration are read from the composer above
            // and written onto the node before the content lambda runs with 0 flags.
            m0.q1_2 skippableComposer = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) content).M(skippableComposer, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Reads the icon from the same category as the fill, so icon and color always belong
            // to one category.
            g1.c_2 icon = r.o_2.x(current.getIcon(), composer, 0);
            y0.a_2 iconAlignment = y0.a_2.a_3.d;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(iconAlignment, "alignment");
            v.g_2 alignedModifier = new v.g_2(iconAlignment, false, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(alignedModifier);
            // The icon is drawn with 32 applied to the centered modifier and with
            // AppColors.onAccentColor.
            f0.k2_2.a(icon, "", v.g1_2.l(alignedModifier, 32), AppColors.onAccentColor, composer, 3128, 0);
            q.y_2.a(composer);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
