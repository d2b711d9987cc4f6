/*
 * Zero-argument initializer for the saveable percent text in SettingsScreen; the shared INSTANCE
 * builds its starting value from an empty string.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PercentTextStateInit extends Lambda implements Function0 {
    public static final PercentTextStateInit INSTANCE = new PercentTextStateInit();

    @Override
    public Object invoke() {
        return androidx.appcompat.widget.p_2.r("", null, 2, null);
    }

    public PercentTextStateInit() {
        super(0);
    }
}
