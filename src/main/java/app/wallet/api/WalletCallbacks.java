package app.wallet.api;

import bg.p_2;

import registration.RegistrationEvent;

import rf.m_2;

/**
 * Each request returns nothing and reports its outcome later through onResult.
 */
public interface WalletCallbacks {

    void verifyFirst(
            RegistrationEvent.LoginRequested event,
            p_2<? super Boolean, ? super String, m_2> onResult
    );

    void verifySecond(
            RegistrationEvent.RegisterRequested event,
            p_2<? super Boolean, ? super String, m_2> onResult
    );
}
