/*
 * Three plain constants, in the order None, Registering, Initing, with no fields or methods.
 */
package com.meltavia.moneymanager.data.prefa;

/**
 * Where the app stands at start: Registering until an account is chosen, Initing while the first
 * settings are made, None once the app is in use.
 */
public enum PreferenceStartupState {
    None,
    Registering,
    Initing
}
