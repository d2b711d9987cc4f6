/*
 * Reacts to each sign-in request the observed LiveData emits: onChanged marks it handled, parks
 * its result and dismiss callbacks on MainActivity, then starts its intent through the activity's
 * result launcher.
 */
package activity;

import androidx.lifecycle.Observer;

import com.meltavia.moneymanager.presentation.main.MainActivity;

import registration.SignInRequest;

/**
 * Observer of the activity's screen (kind 2: RegistrationViewModel's Google sign-in requests): a
 * request not yet handled is started once through the activity's result launcher, and its result
 * and dismiss callbacks wait on the activity for the answer.
 */
public final class ActivityLiveDataObserver implements Observer {
    public final MainActivity activity;
    public final int kind;

    public ActivityLiveDataObserver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // The value must be a SignInRequest; a value of any other type fails this cast.
        SignInRequest request = (SignInRequest) value;
        // LiveData hands a new observer (a recreated activity's) the last request, so a request is
        // started only the first time.
        if (request.handled) {
            return;
        }
        request.handled = true;
        // The callbacks are stored before the launch so that the result, which arrives later,
        // finds them on the activity.
        activity.pinResultCallback = request.onResult;
        activity.onDismissCallback = request.onDismiss;
        activity.activityResultLauncher.launch(request.intent);
    }
}
