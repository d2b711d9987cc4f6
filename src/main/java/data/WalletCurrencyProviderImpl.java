package data;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.domain.model.Currency;

import app.wallet.api.WalletCurrencyProvider;

/**
 * The currency chosen in the settings, null until one is chosen.
 */
public final class WalletCurrencyProviderImpl implements WalletCurrencyProvider {
    private final AppPreferencesHelper preferences;

    public WalletCurrencyProviderImpl(AppPreferencesHelper preferences) {
        this.preferences = preferences;
    }

    @Override
    public Currency getCurrency() {
        return preferences.getCurrency();
    }
}
