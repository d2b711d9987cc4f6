package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial value of state7, the control label, which each composition rewrites.
 */
public final class TotalTextStateInit extends Lambda implements Function0 {

    public static final app.settings.TotalTextStateInit INSTANCE = new app.settings.TotalTextStateInit();

    @Override
    public Object invoke() {
        Object r;
        r = androidx.appcompat.widget.p_2.r("", null, 2, null);
        return r;
    }

    public TotalTextStateInit() {

        super(0);
    }
}
