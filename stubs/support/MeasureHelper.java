package support;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/** R8's outline of a measure block's start (q.f_2.a) on the full types, under the decompiler's name: nothing is measured here, so the placeable is empty. */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static Placeable measure(MeasureScope scope, String scopeName, Measurable measurable, String measurableName, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, measurableName);
        return new p1.h0_2() {
        };
    }
}
