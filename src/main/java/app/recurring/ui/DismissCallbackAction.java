/*
 * Turns a dialog dismiss event into a call to a no-argument callback; the DialogInterface argument
 * is cast and then ignored.
 */
package app.recurring.ui;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackAction extends Lambda implements Function1 {

    public final Function0<Unit> onDismiss;

    public DismissCallbackAction(Function0<Unit> onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws if the argument is of another type, even though its value is not used.
        DialogInterface it = (DialogInterface) o;
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
