/*
 * Builds the icon tile for one CategoryStatistic as a two-argument function. T takes the composer
 * and a change flag, and unless the early check lets it skip, it sets up a box whose modifier
 * carries the statistic's color. It then places the statistic's icon inside at size 40, centered
 * and tinted with AppColors.iconTint. CategoryRowContent creates one instance per row as the
 * content of its leading x_2.a container.
 */
package app.ui.wallet;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import bg.p_2;
import bg.q_2;

import cg.j_2;
import cg.k_2;

import f0.k2_2;

import java.util.Objects;

import m0.f2_2;
import m0.o_2;
import m0.q1_2;

import app.model.CategoryStatistic;

import p1.t_2;

import q.y_2;

import rf.m_2;

import theme.AppColors;

public final class CategoryBoxContent extends k_2 implements p_2 {

    public final CategoryStatistic categoryStatistic;

    public CategoryBoxContent(CategoryStatistic categoryStatistic) {
        super(2);
        this.categoryStatistic = categoryStatistic;
    }

    @Override
    public Object T(Object o, Object o1) {
        m0.g_2 composer = (m0.g_2) o;
        // skip when the inputs are unchanged
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            // Reached only when the flag masked with 0xb equals exactly 2 and composer.B() is
            // true. A flag of 2 gives 2 and can skip, while 3 gives 3 and takes the else branch.
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 boxModifier = r.g_2.d(modifier, f.a_2.b(this.categoryStatistic.color), null, 2);
            CategoryStatistic statistic = this.categoryStatistic;
            composer.f(733328855);
            Object empty = o_2.a;
            t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(t0_2.j_3);
            e2_2 viewConfiguration = composer.o(t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
            q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> content = p1.p_2.a(boxModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                // Throwing null raises a NullPointerException, so the box is not built when
                // composer.K() is not an m0.d_2 and r.k_2.o() returns.
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.v();
            }
            composer.I();
            j_2.d(composer, "composer");
            f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a(composer, density, r1.a_2.a_3.d_4);
            f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            // The updater returned with the view configuration is handed to the box content
            // together with a zero change flag.
            Integer contentChanged = 0;
            ((t0.b_2) (Object) content).M(updater, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            g1.c_2 painter = r.o_2.x(statistic.icon, composer, 0);
            y0.a_2 center = y0.a_2.a_3.d;
            j_2.d(modifier, "<this>");
            j_2.d(center, "alignment");
            // alignModifier carries the center alignment, and it is what goes into the size call
            // with 40 below; the empty string is the icon's description.
            v.g_2 alignModifier = new v.g_2(center, false, g1_2.D);
            modifier.f0(alignModifier);
            k2_2.a(painter, "", v.g1_2.l(alignModifier, 40), AppColors.iconTint, composer, 3128, 0);
            y_2.a(composer);
        }
        return m_2.a;
    }
}
