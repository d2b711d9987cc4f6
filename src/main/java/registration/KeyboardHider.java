/*
 * Hides the software keyboard when its keyboard action fires, using the controller captured at
 * construction.
 */
package registration;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardHider extends Lambda implements Function1 {
    /**
     * May be null, since a composition does not always provide a keyboard controller. The invoke
     * path handles that case.
     */
    public final SoftwareKeyboardController keyboardController;

    public KeyboardHider(SoftwareKeyboardController softwareKeyboardController) {
        super(1);
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // With a null controller the action does nothing beyond the parameter check and still
        // returns Unit.
        SoftwareKeyboardController controller = this.keyboardController;
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
