/*
 * Adapts a one-argument Kotlin function to the platform OnDismissListener, passing the dismissed
 * dialog through unchanged.
 */
package app.recurring.ui;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissListenerAdapter implements DialogInterface.OnDismissListener {

    public final Function1 callback;

    public DismissListenerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Function1 callback = this.callback;
        // A null callback is only caught here, when the dialog is dismissed.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(dialogInterface);
    }
}
