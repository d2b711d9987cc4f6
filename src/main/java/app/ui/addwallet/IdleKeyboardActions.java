/*
 * Each run sets the given state to true, so the dialog that reads it shows on the next
 * recomposition; setting it back to false is left to the state's other users.
 */
package app.ui.addwallet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The form's back icon: raises the exit dialog through the state it was given.
 */
public final class IdleKeyboardActions extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogState;

    public IdleKeyboardActions(MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
