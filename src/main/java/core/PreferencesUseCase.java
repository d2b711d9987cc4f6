/*
 * Holds the preferences helper given at construction in a public final field. It adds no logic of
 * its own.
 */
package core;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;

/**
 * The stored settings as MainViewModel reaches them (the review status of the rate-us dialog).
 */
public final class PreferencesUseCase {
    public final AppPreferencesHelper preferences;

    public PreferencesUseCase(AppPreferencesHelper preferences) {
        this.preferences = preferences;
    }
}
