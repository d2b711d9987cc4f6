/*
 * Calls composer.G() twice, H() once and G() twice more. It then builds the result with
 * g1_2.g(companion, f, i) and passes i2 to composer.f before returning it.
 */
package app.addtransaction;

import androidx.compose.runtime.Composer;

import v.g1_2;

import androidx.compose.ui.Modifier;

public final class ModifierPaddingKt {
    public static Modifier withPadding(Composer composer, Modifier companion, float f, int i, int i2) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        Modifier g = g1_2.g(companion, f, i);
        composer.f(i2);
        return g;
    }
}
