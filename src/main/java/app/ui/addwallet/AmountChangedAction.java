/*
 * Runs as a one-argument callback that ignores its argument: it calls a() on the
 * keyboardController it was given, and when that controller is null it only returns Unit.
 */
package app.ui.addwallet;

import androidx.compose.ui.platform.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The amount field's done action: the keyboard is hidden.
 */
public final class AmountChangedAction extends Lambda implements Function1 {
    public final v1_2 keyboardController;

    public AmountChangedAction(v1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object obj) {
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
