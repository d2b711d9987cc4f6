/*
 * Draws a category's icon inside a box whose modifier is built from the statistic's color, through
 * a two-argument entry T that receives the composer and an int of change flags. T emits the box
 * node step by step: policy, density, layout direction and view configuration are read, then
 * written to the node in that order before the modifier content runs. The icon is placed with
 * alignment y0.a_2.a_3.d, size argument 40 and AppColors.iconTint.
 */
package budget.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import bg.p_2;
import bg.q_2;

import f0.k2_2;

import java.util.Objects;

import m0.f2_2;
import m0.o_2;
import m0.q1_2;

import p1.t_2;

import q.y_2;

import app.model.CategoryStatistic;

import rf.m_2;

import zd.AppColors;

public final class SectionHeader extends cg.k_2 implements p_2 {

	public final CategoryStatistic item;

	@Override
	public Object T(Object obj, Object obj2) {
		m0.g_2 composer = (m0.g_2) obj;
		// Tests (flags & 0xb) == 2: for 2 with composer.B() true, only composer.e() runs; for 3
		// the icon is drawn.
		if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
			composer.e();
		} else {
			y0.f_2.a_2 companion = y0.f_2.a_2.C;
			// item.color passes through f.a_2.b before r.g_2.d builds the modifier the box uses.
			y0.f_2 modifier = r.g_2.d(companion, f.a_2.b(item.color), null, 2);
			CategoryStatistic statistic = item;
			// Box with the category icon on a colored background
			composer.f(733328855);
			Object emptyMarker = o_2.a;
			t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
			composer.f(1376089394);
			h2.b_2 density = composer.o(t0_2.e_4);
			androidx.compose.ui.unit.a_2 layoutDirection = composer.o(t0_2.j_3);
			e2_2 viewConfiguration = composer.o(t0_2.n_3);
			// Objects.requireNonNull throws a NullPointerException if r1.a_2.w is null, before the
			// node factory is read.
			Objects.requireNonNull(r1.a_2.w);
			bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
			q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> modifierFn = p1.p_2.a(modifier);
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
			// Each value is written with its own r1.a_2.a_3 key; viewConfiguration goes through
			// d0.q_2.a, whose result is the updater the modifier content needs.
			f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
			f2_2.a(composer, density, r1.a_2.a_3.d_4);
			f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
			q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
			modifierFn.M(updater, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			g1.c_2 icon = r.o_2.x(statistic.icon, composer, 0);
			y0.a_2 alignment = y0.a_2.a_3.d;
			cg.j_2.d(companion, "<this>");
			cg.j_2.d(alignment, "alignment");
			v.g_2 alignModifier = new v.g_2(alignment, false, g1_2.D);
			companion.f0(alignModifier);
			k2_2.a(icon, "", v.g1_2.l(alignModifier, 40), AppColors.iconTint, composer, 3128, 0);
			y_2.a(composer);
		}
		return m_2.a;
	}

	/**
	 * super(2) matches the two parameters of T.
	 */
	public SectionHeader(CategoryStatistic categoryStatistic) {
		super(2);
		item = categoryStatistic;
	}
}
