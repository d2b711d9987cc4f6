/*
 * Builds, once at class load, one composable lambda that draws an indeterminate circular progress
 * indicator with all optional arguments at their defaults, so every caller shares the same
 * instance.
 */
package registration;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the dialog LoadingOverlay shows while signing in or up: a progress indicator.
 */
public final class LoadingDialogContentKt {
    public static final LoadingDialogContentKt Companion = new LoadingDialogContentKt();

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1462187716, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // No progress value is given, so it spins for as long as it is shown.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, null, composer, 0, 7);
                return Unit.INSTANCE;
            });

    private LoadingDialogContentKt() {
    }
}
