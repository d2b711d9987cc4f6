/*
 * Supplies the starting value of the main-account text state in SettingsScreen, built from an
 * empty string, through one shared stateless INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MainAccountTextStateInit extends Lambda implements Function0 {
    public static final MainAccountTextStateInit INSTANCE = new MainAccountTextStateInit();

    @Override
    public Object invoke() {
        return androidx.appcompat.widget.p_2.r("", null, 2, null);
    }

    public MainAccountTextStateInit() {
        super(0);
    }
}
