/*
 * Shared zero-argument factory whose invoke passes an empty string to p_2.r; TipCalculatorContent
 * hands INSTANCE to v0.d_2.a and keeps the result as the per-person payment text.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiptTextStateInit extends Lambda implements Function0 {

    public static final app.settings.ReceiptTextStateInit INSTANCE = new app.settings.ReceiptTextStateInit();

    @Override
    public Object invoke() {
        Object r;
        r = androidx.appcompat.widget.p_2.r("", null, 2, null);
        return r;
    }

    public ReceiptTextStateInit() {

        super(0);
    }
}
