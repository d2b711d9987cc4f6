/*
 * Adapts a Firebase sign-in task to a two-argument Kotlin callback, keeping the request so that
 * its email can go with the result.
 */
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import registration.RegistrationEvent;

/**
 * Reports a finished email sign-in to the callback: whether it succeeded, and the email it was for.
 */
public final class LoginCompleteListener implements OnCompleteListener<AuthResult> {
    public final Function2<? super Boolean, ? super String, Unit> onVerified;
    public final RegistrationEvent.LoginRequested event;

    public LoginCompleteListener(Function2<? super Boolean, ? super String, Unit> onVerified, RegistrationEvent.LoginRequested event) {
        this.onVerified = onVerified;
        this.event = event;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        // isSuccessful is false for both failure and cancellation, and the task's exception is not
        // passed on; the email comes from the request, not from the result.
        onVerified.invoke(task.isSuccessful(), event.email);
    }
}
