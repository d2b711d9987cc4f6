/*
 * Zero-argument initializer for the saveable button label in SettingsScreen; its single shared
 * INSTANCE builds the starting value from an empty string.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ButtonLabelStateInit extends Lambda implements Function0 {
    public static final ButtonLabelStateInit INSTANCE = new ButtonLabelStateInit();

    @Override
    public Object invoke() {
        return androidx.appcompat.widget.p_2.r("", null, 2, null);
    }

    public ButtonLabelStateInit() {
        super(0);
    }
}
