package budget.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import m0.f2_2;
import m0.q1_2;


public final class ChartBuilder {
	/**
	 * Each value is paired with its own composer argument: p1 to p4 take measurePolicy, density,
	 * layoutDirection and viewConfiguration, and p5 is wrapped in the result. Callers pass them
	 * under the full Compose types or the letter ones alike.
	 */
	public static q1_2 build(Composer $composer, Object spec, Composer p1, MeasurePolicy measurePolicy, Composer p2, Object density, Composer p3, androidx.compose.ui.unit.a_2 layoutDirection, Composer p4, ViewConfiguration viewConfiguration, Composer p5) {
		$composer.I();
		Objects.requireNonNull(spec);

		f2_2.a(p1, (p1.t_2) measurePolicy, r1.a_2.a_3.e_4);
		f2_2.a(p2, (h2.b_2) density, r1.a_2.a_3.d_4);
		f2_2.a(p3, layoutDirection, r1.a_2.a_3.f);
		f2_2.a(p4, (androidx.compose.ui.platform.e2_2) viewConfiguration, r1.a_2.a_3.g);
		$composer.j();

		return new q1_2<>(p5);
	}
}
