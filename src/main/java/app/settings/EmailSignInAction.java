/*
 * A no-argument action that checks the entered email against two rules before starting an email
 * request through FirebaseAuth. A length of 3 or less sets the length error, and text that differs
 * from the confirmation sets the mismatch error. Only text passing both rules builds a zb_2
 * request, which is submitted through the auth instance's fb_2. The resulting task gets a
 * TaskDispatcher built from the stored context. The error states are only ever set to true here;
 * this action never clears them.
 */
package app.settings;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import l8.ed_2;
import l8.fb_2;
import l8.zb_2;

public final class EmailSignInAction extends cg.k_2 implements bg.a_2 {

    public EmailSignInAction(oa.r_2 authHelper, m0.s0_2<String> mutableState, m0.s0_2<Boolean> mutableState2, m0.s0_2<String> mutableState3, m0.s0_2<Boolean> mutableState4, Context context) {
        super(0);
        this.authHelper = authHelper;
        this.emailState = mutableState;
        this.lengthErrorState = mutableState2;
        this.confirmEmailState = mutableState3;
        this.mismatchErrorState = mutableState4;
        this.context = context;
    }

    @Override
    public Object r() {
        // Three characters or fewer, such as "a@b", sets only the length error and stops, so the
        // mismatch check is not reached.
        if (AccountSettingsContent.getText(emailState).length() <= 3) {
            AccountSettingsContent.setError(lengthErrorState, true);
        } else if ((AccountSettingsContent.getText(emailState).length() > 0) && !cg.j_2.a(AccountSettingsContent.getText(emailState), confirmEmailState.getValue())) {
            AccountSettingsContent.setConfirmError(mismatchErrorState, true);
        } else {
            oa.r_2 authHelper2 = authHelper;
            String text = AccountSettingsContent.getText(emailState);
            Objects.requireNonNull(authHelper2);
            com.google.android.gms.common.internal.a_2.e(text);

            // The FirebaseAuth instance is looked up from authHelper2.I(), so the request goes to
            // the instance that helper returns.
            FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(authHelper2.I());
            Objects.requireNonNull(firebaseAuth);
            com.google.android.gms.common.internal.a_2.e(text);

            fb_2 authApi = firebaseAuth.e;
            ga.d_2 firebaseApp = firebaseAuth.a;

            oa.s0_2 callbacks = new oa.s0_2(firebaseAuth, 1);
            Objects.requireNonNull(authApi);

            // The request is given the app, the helper and the same callbacks object through both
            // c and d before it is submitted.
            ed_2 emailSignInRequest = new zb_2(text);
            emailSignInRequest.e(firebaseApp);
            emailSignInRequest.f(authHelper2);
            emailSignInRequest.c(callbacks);
            emailSignInRequest.d(callbacks);

            x8.i_2 task = authApi.a(emailSignInRequest);
            Context context1 = context;
            // The listener is attached to the returned task, so it reacts when the request
            // finishes rather than at submit time.
            task.d(new app.dispatch.TaskDispatcher(context1));
        }

        return rf.m_2.a;
    }

    public final oa.r_2 authHelper;
    public final m0.s0_2<String> emailState;
    public final m0.s0_2<Boolean> lengthErrorState;
    public final m0.s0_2<String> confirmEmailState;
    public final m0.s0_2<Boolean> mismatchErrorState;
    public final Context context;
}
