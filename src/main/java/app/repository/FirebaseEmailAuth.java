/*
 * Signs users in or registers them with Firebase email-and-password authentication, reporting each
 * outcome through a callback that takes a success flag and the email. Both methods reject an empty
 * email or password at once by invoking the callback with false, without calling Firebase.
 * Otherwise the Firebase call runs asynchronously and LoginCompleteListener or
 * RegisterCompleteListener, given the callback and the event, decides what the callback receives.
 */
package app.repository;

import app.wallet.api.WalletCallbacks;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import listeners.LoginCompleteListener;
import listeners.RegisterCompleteListener;

import registration.RegistrationEvent;

public final class FirebaseEmailAuth implements WalletCallbacks {
    /**
     * getInstance returns the default Firebase app's shared instance, so Firebase must be
     * initialized before this object is constructed.
     */
    public FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();

    @Override
    public void verifyFirst(
            RegistrationEvent.LoginRequested event,
            Function2<? super Boolean, ? super String, Unit> onVeriFied
    ) {
        if (
                event.email.isEmpty() ||
                event.password.isEmpty()
        ) {
            // Here the callback runs synchronously, before verifyFirst returns.
            onVeriFied.invoke(
                    false,
                    event.email
            );
        } else {
            // The callback fires later, on completion, not before this method returns.
            firebaseAuth
                    .signInWithEmailAndPassword(
                            event.email,
                            event.password
                    ).addOnCompleteListener(new LoginCompleteListener(
                            onVeriFied,
                            event
                    ));
        }
    }

    @Override
    public void verifySecond(
            RegistrationEvent.RegisterRequested event,
            Function2<? super Boolean, ? super String, Unit> onVerified
    ) {
        if (
                event.email.isEmpty() ||
                event.password.isEmpty()
        ) {
            // As in verifyFirst, the failure is reported synchronously with the unchanged email.
            onVerified.invoke(
                    false,
                    event.email
            );
        } else {
            // On success Firebase creates the account and signs the new user in.
            firebaseAuth
                    .createUserWithEmailAndPassword(
                            event.email,
                            event.password
                    ).addOnCompleteListener(new RegisterCompleteListener(
                            onVerified,
                            event
                    ));
        }
    }
}
