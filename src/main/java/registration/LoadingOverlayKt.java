/*
 * Composable that shows a dialog with LoadingDialogContentKt.content while isLoading is true and
 * emits nothing otherwise. It asks the composer whether isLoading changed, skips when allowed, and
 * registers a Recompose callback that re-runs it with the same isLoading and the change mask with
 * its low bit set.
 */
package registration;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class LoadingOverlayKt {
    public static final void LoadingOverlay(final boolean isLoading, Composer composer, final int changed) {
        Composer composer2 = composer.x(1777658720);
        Object marker = m0.o_2.a;
        // If the caller left the isLoading bits (0xe) unset, composer2.c(isLoading) fills them in:
        // 4 when it reports a change, 2 when not. Skipping needs the result masked by 0xb to equal
        // 2 and B() to be true, so changed 0 with no change gives 2 and can skip.
        if ((((changed & 0xe) == 0 ? (composer2.c(isLoading) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer2.B()) {
            composer2.e();
        } else if (isLoading) {
            LoadingOverlayDismissAction onDismiss = LoadingOverlayDismissAction.Instance;
            j2.q_2 properties = new j2.q_2(false, false, null, 4);
            LoadingDialogContentKt companion = LoadingDialogContentKt.Companion;
            // Dismissing the dialog calls the no-op action, so it leaves isLoading and the dialog
            // as they are.
            j2.b_2.a(onDismiss, properties, LoadingDialogContentKt.content, composer2, 390, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer2.N();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingOverlayKt.LoadingOverlay(isLoading, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
