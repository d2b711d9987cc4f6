/*
 * Acts as one of many callbacks or helpers, chosen by the integer kind each constructor fixes,
 * with payload holding the object that role works on. Every method casts payload to the type its
 * role expects, so calling a method meant for another kind throws ClassCastException. In the
 * sign-in flow, deliverCredential either reports a failure with its credential or builds a bearer
 * token and calls sendResult, which asks the AuthApi payload for account info. lookupByToken
 * returns a stored token or refreshes it, and onSuccess either forwards a token or turns a refresh
 * result back into sendTokenResult. The int constructor makes either a string collector read by
 * toString or a one-shot latch released by the task listener methods.
 */
package app.di;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.io.OutputStream;
import java.security.interfaces.ECPrivateKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

import org.json.JSONObject;

// The role of an instance is selected by kind; payload holds the matching collaborator.
public class MultiRoleCallback implements TimeMapper, support.MessageWriter, support.ResultCallback, text.SplitStrategy, support.RemoteCall, tasks.SuccessListener, tasks.CompletionListener {
    /**
     * Fixed at construction; onError, accept, toString and onSuccess branch on it. Constructors
     * set 0 to 8, 10, 12 or 13, and the int constructor accepts any value.
     */
    public final int kind;
    /**
     * The role's collaborator; it is cast without checking kind, so it must match the type its
     * kind's constructor stores.
     */
    public Object payload;

    public MultiRoleCallback(support.SettingsController settingsController) {
        this.kind = 10;
        this.payload = settingsController;
    }

    public MultiRoleCallback(TimeConverter timeConverter) {
        this.kind = 0;
        this.payload = timeConverter;
    }

    public MultiRoleCallback(ECPrivateKey privateKey) {
        this.kind = 2;
        this.payload = privateKey;
    }

    public MultiRoleCallback(OutputStream outputStream) {
        this.kind = 1;
        this.payload = outputStream;
    }

    public MultiRoleCallback(support.CallbackForwarder forwarder) {
        this.kind = 3;
        this.payload = forwarder;
    }

    /**
     * onSuccess and onError read this object's F field as a MultiRoleCallback and its E field as a
     * CallbackForwarder.
     */
    public MultiRoleCallback(androidx.fragment.app.l0_2 pending) {
        this.kind = 4;
        this.payload = pending;
    }

    public MultiRoleCallback(support.AuthApi authApi) {
        this.kind = 5;
        this.payload = authApi;
    }

    public MultiRoleCallback(support.CredentialCall credentialCall) {
        this.kind = 6;
        this.payload = credentialCall;
    }

    public MultiRoleCallback(support.EmailCall emailCall) {
        this.kind = 7;
        this.payload = emailCall;
    }

    public MultiRoleCallback(support.SessionCall sessionCall) {
        this.kind = 8;
        this.payload = sessionCall;
    }

    public MultiRoleCallback(support.SettingsStore settingsStore) {
        this.kind = 12;
        this.payload = settingsStore;
    }

    public MultiRoleCallback(work.WorkScheduler.Job job) {
        this.kind = 13;
        this.payload = job;
    }

    /**
     * The generic cast lets any Throwable, checked ones included, leave a method that does not
     * declare it; callers write throw rethrow(t) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Takes the failure path when the response needs confirmation or carries an error message, and
     * the success path otherwise.
     */
    public static void deliverCredential(MultiRoleCallback callback, support.SignInResponse response, support.CallbackForwarder forwarder, support.ResultCallback resultCallback) {
        if (response.needsConfirmation || !TextUtils.isEmpty(response.errorMessage)) {
            credentials.Credential credential = response.toCredential();
            String email = response.email;
            String tenantId = response.tenantId;
            // A fixed status code 17012 is used when confirmation is needed; otherwise the status
            // is mapped from the error text.
            Status status = response.needsConfirmation ? new Status(17012, null) : support.StatusMapper.fromErrorMessage(response.errorMessage);
            support.FailureResult failure = new support.FailureResult(status, credential, email, tenantId);
            Objects.requireNonNull(forwarder);
            try {
                // A RemoteException is only logged, and either way the method returns without
                // reaching sendResult.
                forwarder.callback.onFailureWithCredential(failure);
                return;
            } catch (RemoteException e) {
                logging.LogHelper logHelper = forwarder.logger;
                Log.e(logHelper.tag, logHelper.format("RemoteException when sending failure result with credential", new Object[0]), e);
                return;
            }
        }
        // The token is built from the refresh and id tokens with the response's expiry and type
        // "Bearer", then sendResult looks up account info for it.
        support.TokenResponse token = new support.TokenResponse(response.refreshToken, response.idToken, Long.valueOf(response.expiresIn), "Bearer");
        callback.sendResult(token, response.rawUserInfo, response.providerId, response.isNewUser, response.toCredential(), forwarder, resultCallback);
    }

    /**
     * Payload must be an AuthApi. It follows the same lookup as sendResult, but TokenInfoCallback
     * also receives the original request.
     */
    public static void requestToken(MultiRoleCallback callback, support.CallbackForwarder forwarder, support.TokenResponse token, AuthRequest request, support.ResultCallback resultCallback) {
        Objects.requireNonNull(forwarder, "null reference");
        String accessToken = token.accessToken;
        AccountInfoRequest infoRequest = new AccountInfoRequest(accessToken, 5);
        ((support.AuthApi) callback.payload).getAccountInfo(infoRequest, new callbacks.TokenInfoCallback(callback, resultCallback, forwarder, token, request));
    }

    /**
     * All five arguments are checked before any call, and PendingCall bundles them so the verify
     * callback can continue the flow.
     */
    public static void verifyToken(MultiRoleCallback callback, support.CallbackForwarder forwarder, support.TokenResponse token, support.VerificationInfo verificationInfo, AuthRequest request, support.ResultCallback resultCallback) {
        Objects.requireNonNull(forwarder, "null reference");
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(verificationInfo, "null reference");
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(resultCallback, "null reference");
        ((support.AuthApi) callback.payload).verifyRequest(request, new support.PendingCall(callback, request, verificationInfo, forwarder, token, resultCallback));
    }

    /**
     * Parses the stored token JSON after passing it to a_2.e.
     */
    public void lookupByToken(String json, support.ResultCallback<support.TokenResponse> callback) {
        com.google.android.gms.common.internal.a_2.e(json);
        support.TokenResponse token = support.TokenResponse.parse(json);
        // A still valid token is returned directly, otherwise it is refreshed first
        if (token.isValid()) {
            callback.onSuccess(token);
            return;
        }
        String refreshToken = token.refreshToken;
        // The refresh uses the parsed token's refresh token, and RefreshCallback delivers the new
        // token to the caller's callback.
        RefreshTokenRequest request = new RefreshTokenRequest(refreshToken);
        ((support.AuthApi) this.payload).refreshToken(request, new RefreshCallback(callback));
    }

    @Override
    public void onComplete(tasks.AsyncResult result) {
        // Kind 13 marks its job complete whatever the task's result was.
        work.WorkScheduler.Job job = (work.WorkScheduler.Job) this.payload;
        int pendingCount = work.WorkState.pendingCount;
        job.complete();
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 3 forwards a ready TokenResponse. Every other kind treats result as a
        // TokenRefreshResult and payload as an l0_2.
        int currentKind = this.kind;
        if (currentKind != 3) {
            support.TokenRefreshResult refreshResult = (support.TokenRefreshResult) result;
            // The expiry is derived from the new id token, not taken from the refresh result.
            long expiresIn = TokenExpiry.fromToken(refreshResult.idToken);
            support.TokenResponse token = new support.TokenResponse(refreshResult.refreshToken, refreshResult.idToken, Long.valueOf(expiresIn), "Bearer");
            androidx.fragment.app.l0_2 pending = (androidx.fragment.app.l0_2) this.payload;
            // This instance is passed as the result callback, so the account-info step reports
            // back through it.
            sendTokenResult((MultiRoleCallback) pending.F, token, null, Boolean.FALSE, (support.CallbackForwarder) pending.E, this);
            return;
        }
        support.TokenResponse token = (support.TokenResponse) result;
        support.CallbackForwarder forwarder = (support.CallbackForwarder) this.payload;
        Objects.requireNonNull(forwarder);
        try {
            // A RemoteException here is logged and swallowed, so the caller sees no error.
            forwarder.callback.onTokenResult(token);
        } catch (RemoteException e) {
            logging.LogHelper logHelper = forwarder.logger;
            Log.e(logHelper.tag, logHelper.format("RemoteException when sending token result.", new Object[0]), e);
        }
    }

    @Override
    public void writeTo(support.SerializableMessage message) throws IOException {
        try {
            OutputStream outputStream = (OutputStream) this.payload;
            Objects.requireNonNull(message);
            // The buffer is sized to the message when small: a 100 byte message gets 100 bytes, a
            // 10000 byte one gets 4096.
            int size = message.serializedSize();
            Logger logger = support.CodedOutput.LOGGER;
            // The buffer is never larger than 4096 bytes
            size = size > 4096 ? 4096 : size;
            support.BufferedOutput output = new support.BufferedOutput(outputStream, size);
            message.writeTo(output);
            // Flushes only if bytes remain buffered; the finally block closes the stream even when
            // writing throws.
            if (output.position > 0) {
                output.flush();
            }
        } finally {
            ((OutputStream) this.payload).close();
        }
    }

    /**
     * The forwarder is wrapped in a ForwardingCallback with mode 1 before the AuthApi revokes the
     * token.
     */
    public void revoke(support.RevokeRequest request, support.CallbackForwarder forwarder) {
        Objects.requireNonNull(request, "null reference");
        Objects.requireNonNull(forwarder, "null reference");
        ((support.AuthApi) this.payload).revokeToken(request, new support.ForwardingCallback(this, forwarder, 1));
    }

    /**
     * Final step of the sign-in paths. It fetches account info for the access token, and
     * AccountInfoCallback gets every piece it needs to build the result.
     */
    public void sendResult(support.TokenResponse token, String rawUserInfo, String providerId, Boolean isNewUser, credentials.Credential credential, support.CallbackForwarder forwarder, support.ResultCallback resultCallback) {
        Objects.requireNonNull(token, "null reference");
        Objects.requireNonNull(resultCallback, "null reference");
        Objects.requireNonNull(forwarder, "null reference");
        String accessToken = token.accessToken;
        AccountInfoRequest infoRequest = new AccountInfoRequest(accessToken, 5);
        ((support.AuthApi) this.payload).getAccountInfo(infoRequest, new AccountInfoCallback(resultCallback, providerId, rawUserInfo, isNewUser, credential, forwarder, token));
    }

    @Override
    public Iterator split(androidx.appcompat.widget.d0_2 splitter, CharSequence sequence) {
        // Iteration is handed to SplitIterator, which receives this instance, the splitter and the
        // sequence.
        return new support.SplitIterator(this, splitter, sequence);
    }

    public void submit(support.PendingCall call, support.CallbackForwarder forwarder) {
        Objects.requireNonNull(call, "null reference");
        Objects.requireNonNull(forwarder, "null reference");
        ((support.AuthApi) this.payload).submitRequest(call, new support.ResultForwarder(forwarder, 2));
    }

    @Override
    public void onError(String message) {
        // Both branches map the message to a Status. Kind 3 holds the forwarder directly, while
        // other kinds reach it through the l0_2 E field.
        switch (this.kind) {
            case 3:
                {
                    Status status = support.StatusMapper.fromErrorMessage(message);
                    ((support.CallbackForwarder) this.payload).reportFailure(status);
                    return;
                }
            default:
                {
                    Status status = support.StatusMapper.fromErrorMessage(message);
                    ((support.CallbackForwarder) ((androidx.fragment.app.l0_2) this.payload).E).reportFailure(status);
                    return;
                }
        }
    }

    @Override
    public void accept(Object client, Object source) {
        // Kinds 6 and 7 get their own branch, and any other kind is treated as a SessionCall. Each
        // branch installs a CompletionForwarder on the call before sending, so the completion is
        // in place when the service replies.
        switch (this.kind) {
            case 6:
                {
                    support.CredentialCall call = (support.CredentialCall) this.payload;
                    support.AuthClient authClient = (support.AuthClient) client;
                    tasks.ResultSource resultSource = (tasks.ResultSource) source;
                    call.completion = new support.CompletionForwarder<>(call, resultSource);
                    authClient.service().sendCredentialRequest(new support.CredentialRequest(call.credential.toProto(), call.request), call.callbacks);
                    return;
                }
            case 7:
                {
                    support.EmailCall call = (support.EmailCall) this.payload;
                    support.AuthClient authClient = (support.AuthClient) client;
                    tasks.ResultSource resultSource = (tasks.ResultSource) source;
                    call.completion = new support.CompletionForwarder<>(call, resultSource);
                    authClient.service().sendEmailRequest(call.request, call.callbacks);
                    return;
                }
            default:
                {
                    support.SessionCall call = (support.SessionCall) this.payload;
                    support.AuthClient authClient = (support.AuthClient) client;
                    tasks.ResultSource resultSource = (tasks.ResultSource) source;
                    call.completion = new support.CompletionForwarder<>(call, resultSource);
                    authClient.service().sendSessionRequest(call.request, call.callbacks);
                    return;
                }
        }
    }

    public settings.Settings parseSettings(JSONObject json) {
        try {
            // Only settings_version 3 uses SettingsParser, so versions 2 or 4 go to
            // LegacySettingsParser. A missing key throws JSONException, which rethrow passes on
            // unchecked.
            return (json.getInt("settings_version") != 3 ? new json.LegacySettingsParser(14) : new defaults.SettingsParser(13)).parse((support.SettingsStore) this.payload, json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                // Prints the collected entries in ArrayList form, for example add("a", 1) then
                // addValue(2) gives "[a=1, 2]".
                return ((ArrayList) this.payload).toString();
            default:
                return super.toString();
        }
    }

    public static void sendTokenResult(MultiRoleCallback callback, support.TokenResponse token, String providerId, Boolean isNewUser, support.CallbackForwarder forwarder, support.ResultCallback resultCallback) {
        // Passes null for rawUserInfo and credential, so the token alone drives the account-info
        // lookup.
        callback.sendResult(token, null, providerId, isNewUser, null, forwarder, resultCallback);
    }

    @Override
    public long convert(long duration) {
        // Kind 0 delegates to its TimeConverter.
        return ((TimeConverter) this.payload).convert(duration);
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onResult(Object result) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void process(support.Change change) {
        throw null;
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.payload).countDown();
    }

    public MultiRoleCallback addValue(Object value) {
        ((ArrayList) this.payload).add(String.valueOf(value));
        return this;
    }

    public MultiRoleCallback add(String name, Object value) {
        ((ArrayList) this.payload).add(name + "=" + value);
        return this;
    }

    // Kind 14 collects entries for toString; every other kind waits on a latch.
    public MultiRoleCallback(int kind) {
        // Kind 14 gets a list for add and addValue; any other value gets a fresh single-count
        // latch.
        this.kind = kind;
        if (kind != 14) {
            this.payload = new CountDownLatch(1);
            return;
        }
        this.payload = new ArrayList<>();
    }
}
