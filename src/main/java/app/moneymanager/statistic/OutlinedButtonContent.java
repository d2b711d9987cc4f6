/*
 * Composable content for a row-scoped slot. Unless recomposition is skipped, it loads the add_icon
 * drawable through o_2.x and calls k2_2.a with it, an empty string, a modifier from g1_2.l and the
 * tint from Colors.iconTint. The untyped invoke casts and unboxes its arguments, then delegates to
 * the typed overload.
 */
package app.moneymanager.statistic;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import com.meltavia.moneymanager.R;

import f0.k2_2;

import g1.c_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import animation.o_2;

import theme.Colors;

import androidx.compose.foundation.layout.RowScope;
import v.g1_2;

import androidx.compose.ui.Modifier;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int it) {
        // nothing changed and skipping is allowed
        if ((it & 81 ^ 16) == 0 && $composer.B()) {
            $composer.e();
        } else {
            c_2 imageVector = o_2.x(R.drawable.add_icon, $composer, 0);
            long tint = Colors.iconTint;
            // triggers Modifier's static initialization
            int i = Modifier.B;
            // The values 3512 and 0 are forwarded to k2_2.a unchanged.
            k2_2.a(imageVector, "", g1_2.l(Modifier.Companion.C, 1000), tint, $composer, 3512, 0);
        }

    }

    static {
        OutlinedButtonContent instance = new OutlinedButtonContent();
        INSTANCE = instance;
    }

    public OutlinedButtonContent() {
        super(3);
    }
}
