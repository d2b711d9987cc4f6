/*
 * Shared zero-argument factory whose invoke passes "1" to p_2.r; TipCalculatorContent hands
 * INSTANCE to v0.d_2.a and keeps the result as the split-count text, starting at one.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PercentStateInit extends Lambda implements Function0 {

    public static final app.settings.PercentStateInit INSTANCE = new app.settings.PercentStateInit();

    @Override
    public Object invoke() {
        Object r;
        r = androidx.appcompat.widget.p_2.r("1", null, 2, null);
        return r;
    }

    public PercentStateInit() {

        super(0);
    }
}
