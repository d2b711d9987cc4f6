/*
 * Holds a sign-in Intent with two callbacks: onResult, which takes a Boolean and a String, and
 * onDismiss. The handled flag starts false and is the only field that can change after
 * construction.
 */
package registration;

import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public class SignInRequest {
    public final Intent intent;
    public final Function2<Boolean, String, Unit> onResult;
    public final Function0<Unit> onDismiss;
    public boolean handled;

    public SignInRequest(final Intent intent, final Function2<? super Boolean, ? super String, Unit> onResult, final Function0<Unit> onDismiss) {
        this.intent = intent;
        // The wildcard parameter type is narrowed to Function2<Boolean, String, Unit> by an
        // unchecked cast.
        this.onResult = (Function2<Boolean, String, Unit>) onResult;
        this.onDismiss = onDismiss;
    }
}
