/*
 * Reads and writes each setting under its own key in the "app_preferences" file. Getters supply a
 * fallback when a key is absent, some fixed and some taken from DefaultPreferences. Setters write
 * with apply, so a new value is visible to readers at once while the disk write happens in the
 * background. Enums are stored by name, the first day of the week by its ISO number, and the
 * currency as JSON through CurrencyParser.
 */
package com.meltavia.moneymanager.data.prefa;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.util.ReviewStatus;

import java.time.DayOfWeek;

import app.currency.CurrencyParser;
import app.prefs.DefaultPreferences;
import screens.StartupScreen;
import types.TransactionType;

/**
 * The app's settings, kept in one SharedPreferences file, so every helper over the same context
 * reads what another wrote. A setting never written reads as its DefaultPreferences value.
 */
public final class AppPreferencesHelper {
    private final SharedPreferences preferences;
    private final DefaultPreferences defaults;
    /**
     * One parser per helper, used in both directions, so what setCurrency writes is what
     * getCurrency parses.
     */
    private final CurrencyParser currencyParser = new CurrencyParser();

    public AppPreferencesHelper(Context context, DefaultPreferences defaults) {
        this.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        this.defaults = defaults;
    }

    public final PreferenceStartupState getStartupState() {
        // valueOf throws IllegalArgumentException if the stored text matches no constant, and so
        // do the other enum getters; a renamed constant therefore makes an old stored value
        // unreadable.
        return PreferenceStartupState.valueOf(preferences.getString("startup_state", defaults.defaultMode.name()));
    }

    public final void setStartupState(PreferenceStartupState state) {
        preferences.edit().putString("startup_state", state.name()).apply();
    }

    public final boolean isPinEnabled() {
        return preferences.getBoolean("pin_enabled", false);
    }

    public final void setPinEnabled(boolean enabled) {
        preferences.edit().putBoolean("pin_enabled", enabled).apply();
    }

    /**
     * Whether the categories were changed from the default ones.
     */
    public final boolean hasCustomCategories() {
        return preferences.getBoolean("custom_categories", false);
    }

    /**
     * Whether the app is used for the first time.
     */
    public final boolean isFirstUse() {
        // True until false is written under first_use.
        return preferences.getBoolean("first_use", true);
    }

    public final boolean getResetFlag() {
        return preferences.getBoolean("reset_flag", false);
    }

    public final void setResetFlag(boolean reset) {
        preferences.edit().putBoolean("reset_flag", reset).apply();
    }

    /**
     * Null until a currency is chosen.
     */
    public final Currency getCurrency() {
        String json = preferences.getString("currency", null);
        // An absent key returns null without calling the parser.
        return json == null ? null : currencyParser.parseCurrency(json);
    }

    public final void setCurrency(Currency currency) {
        preferences.edit().putString("currency", currencyParser.toJson(currency)).apply();
    }

    public final String getUserName() {
        return preferences.getString("user_name", "");
    }

    public final void setUserName(String name) {
        preferences.edit().putString("user_name", name).apply();
    }

    public final String getAccountName() {
        return preferences.getString("account_name", "");
    }

    public final void setAccountName(String name) {
        preferences.edit().putString("account_name", name).apply();
    }

    public final DayOfWeek getFirstDayOfWeek() {
        // DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws DateTimeException outside that
        // range, so defaults.firstDayOfWeek must lie in it. setFirstDayOfWeek(SUNDAY) stores 7.
        return DayOfWeek.of(preferences.getInt("first_day_of_week", defaults.firstDayOfWeek));
    }

    public final void setFirstDayOfWeek(DayOfWeek day) {
        preferences.edit().putInt("first_day_of_week", day.getValue()).apply();
    }

    public final long getWalletId() {
        // 0 when no wallet has been stored.
        return preferences.getLong("wallet_id", 0L);
    }

    public final void setWalletId(long id) {
        preferences.edit().putLong("wallet_id", id).apply();
    }

    /**
     * The screen stored by setStartScreen, else Default.
     */
    public final StartupScreen getStartScreen() {
        // Compared by name against the three listed screens. Any name that none of the three
        // carries, such as a value no setter wrote, falls through to Default.
        String name = preferences.getString("start_screen", defaults.defaultLabel);
        for (StartupScreen screen : new StartupScreen[]{StartupScreen.Home.INSTANCE, StartupScreen.Transactions.INSTANCE, StartupScreen.Statistic.INSTANCE}) {
            if (screen.name.equals(name)) {
                return screen;
            }
        }
        return StartupScreen.Default;
    }

    public final void setStartScreen(StartupScreen screen) {
        // Stores only the name, so getStartScreen gets back the same object for Home, Transactions
        // and Statistic.
        preferences.edit().putString("start_screen", screen.name).apply();
    }

    public final boolean getDarkMode() {
        return preferences.getBoolean("dark_mode", false);
    }

    public final void setDarkMode(boolean dark) {
        preferences.edit().putBoolean("dark_mode", dark).apply();
    }

    public final boolean isSyncEnabled() {
        return preferences.getBoolean("sync_enabled", false);
    }

    public final void setSyncEnabled(boolean enabled) {
        preferences.edit().putBoolean("sync_enabled", enabled).apply();
    }

    public final void setLastSyncTime(long time) {
        preferences.edit().putLong("last_sync_time", time).apply();
    }

    public final boolean getAutoReturn() {
        return preferences.getBoolean("auto_return", true);
    }

    public final void setAutoReturn(boolean enabled) {
        preferences.edit().putBoolean("auto_return", enabled).apply();
    }

    public final TransactionType getStartupTransactionType() {
        // Falls back to Expense when unset; as in getStartupState, an unknown stored name throws.
        return TransactionType.valueOf(preferences.getString("startup_transaction_type", TransactionType.Expense.name()));
    }

    public final void setStartupTransactionType(TransactionType type) {
        preferences.edit().putString("startup_transaction_type", type.name()).apply();
    }

    public final ReviewStatus getReviewStatus() {
        // Ask when no status has been stored.
        return ReviewStatus.valueOf(preferences.getString("review_status", ReviewStatus.Ask.name()));
    }

    public final void setReviewStatus(ReviewStatus status) {
        preferences.edit().putString("review_status", status.name()).apply();
    }
}
