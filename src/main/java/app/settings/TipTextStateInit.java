package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial value of state6, the total amount: empty text until computed.
 */
public final class TipTextStateInit extends Lambda implements Function0 {

    public static final app.settings.TipTextStateInit INSTANCE = new app.settings.TipTextStateInit();

    @Override
    public Object invoke() {
        Object r;
        r = androidx.appcompat.widget.p_2.r("", null, 2, null);
        return r;
    }

    public TipTextStateInit() {

        super(0);
    }
}
