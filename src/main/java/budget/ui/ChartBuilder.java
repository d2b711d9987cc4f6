package budget.ui;

import androidx.compose.ui.platform.e2_2;

import java.util.Objects;

import m0.f2_2;
import m0.g_2;
import m0.q1_2;

import p1.t_2;

public final class ChartBuilder {
	/**
	 * Each value is paired with its own composer argument: p1 to p4 take measurePolicy, density,
	 * layoutDirection and viewConfiguration, and p5 is wrapped in the result.
	 */
	public static q1_2 build(g_2 $composer, r1.a_2.a_3 spec, g_2 p1, t_2 measurePolicy, g_2 p2, h2.b_2 density, g_2 p3, androidx.compose.ui.unit.a_2 layoutDirection, g_2 p4, e2_2 viewConfiguration, g_2 p5) {
		$composer.I();
		Objects.requireNonNull(spec);

		f2_2.a(p1, measurePolicy, r1.a_2.a_3.e_4);
		f2_2.a(p2, density, r1.a_2.a_3.d_4);
		f2_2.a(p3, layoutDirection, r1.a_2.a_3.f);
		f2_2.a(p4, viewConfiguration, r1.a_2.a_3.g);
		$composer.j();

		return new q1_2<>(p5);
	}
}
