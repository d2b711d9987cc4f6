/*
 * Renders the literal text "0", which ComposableSingletons.zeroLabel hands to the amount field.
 */
package addbudget;

import kotlin.Unit;
import app.functions.ComposableFunction2;

import material.BasicTextFieldImpl;

import androidx.compose.runtime.Composer;

public final class ZeroLabelLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final ZeroLabelLambda INSTANCE = new ZeroLabelLambda();

    public ZeroLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The text is re-emitted unless nothing changed and the composer is skipping.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            BasicTextFieldImpl.text("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
