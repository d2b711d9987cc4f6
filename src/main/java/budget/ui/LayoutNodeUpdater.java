/*
 * Forwards every argument, in the same order, to ChartBuilder.build and returns its result
 * unchanged, so a call through this class and a direct call give the same result.
 */
package budget.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;

import m0.q1_2;

/** ChartBuilder.build (R8's outline that sets up a layout node) under the name the deposit calculator gives it. */
public final class LayoutNodeUpdater {
    /**
     * Private, so the class only serves its static method.
     */
    private LayoutNodeUpdater() {
    }

    public static q1_2 update(Composer composer, Object spec, Composer p1, MeasurePolicy measurePolicy, Composer p2, Object density,
            Composer p3, androidx.compose.ui.unit.a_2 layoutDirection, Composer p4, ViewConfiguration viewConfiguration, Composer p5) {
        return ChartBuilder.build(composer, spec, p1, measurePolicy, p2, density, p3, layoutDirection, p4, viewConfiguration, p5);
    }
}
