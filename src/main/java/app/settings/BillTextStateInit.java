/*
 * Shared zero-argument factory whose invoke passes an empty string to p_2.r; TipCalculatorContent
 * hands INSTANCE to v0.d_2.a and keeps the result as the tip-amount text.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillTextStateInit extends Lambda implements Function0 {

    public static final app.settings.BillTextStateInit INSTANCE = new app.settings.BillTextStateInit();

    @Override
    public Object invoke() {
        Object r;
        r = androidx.appcompat.widget.p_2.r("", null, 2, null);
        return r;
    }

    public BillTextStateInit() {

        super(0);
    }
}
