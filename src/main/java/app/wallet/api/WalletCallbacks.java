/*
 * Declares two checks, one for a login event and one for a register event, each reporting a
 * Boolean and a String to onResult.
 */
package app.wallet.api;

import kotlin.jvm.functions.Function2;

import registration.RegistrationEvent;

import kotlin.Unit;

public interface WalletCallbacks {

    void verifyFirst(
            RegistrationEvent.LoginRequested event,
            Function2<? super Boolean, ? super String, Unit> onResult
    );

    void verifySecond(
            RegistrationEvent.RegisterRequested event,
            Function2<? super Boolean, ? super String, Unit> onResult
    );
}
