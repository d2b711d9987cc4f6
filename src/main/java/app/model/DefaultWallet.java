/*
 * Builds a wallet from a currency alone: Wallet gets fixed literals, the first wallet colour,
 * wallet_icon_1 and a zero amount formatted for that currency's locale. Parceling writes just the
 * currency, and CREATOR rebuilds the whole wallet from it through the constructor, so every other
 * value is recomputed on read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.domain.model.Currency;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import app.domain.transactions.CurrencyFormatter;
import graphics.StringResourceHelper;
import theme.AppColors;

public final class DefaultWallet extends Wallet {
    // Transient: Gson reads Wallet's currency, which holds the same value, and a second field of
    // that name would stop it from writing the wallet as a route argument.
    public final transient Currency currency;

    public DefaultWallet(Currency defaultCurrency) {
        super(0, false, "", "",
                zeroAmount(defaultCurrency),
                StringResourceHelper.resolveColor(AppColors.WALLET_COLORS.get(0).colorId),
                R.drawable.wallet_icon_1, defaultCurrency, 0, 256);
        currency = defaultCurrency;
    }

    /**
     * Formats 0 as currency in the locale CurrencyFormatter gives for the currency code;
     * requireNonNull throws NullPointerException when no locale is found. Static so it can run in
     * the super(...) arguments.
     */
    private static String zeroAmount(Currency defaultCurrency) {
        CurrencyFormatter.Companion formatter = CurrencyFormatter.Companion;
        Locale locale = formatter.getLocale(defaultCurrency.getCode());
        Objects.requireNonNull(locale);
        String zeroAmount = NumberFormat.getCurrencyInstance(locale).format(0);
        return zeroAmount;
    }

    /**
     * Writes only the currency; createFromParcel reads exactly that back, so the two must stay in
     * step.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        currency.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<DefaultWallet> CREATOR = new Parcelable.Creator<DefaultWallet>() {
        public DefaultWallet createFromParcel(Parcel parcel) {
            return new DefaultWallet(Currency.CREATOR.createFromParcel(parcel));
        }

        @Override
        public DefaultWallet[] newArray(int size) {
            return new DefaultWallet[size];
        }
    };
}
