/*
 * Turns stored BalanceEntry rows into Wallet models for display. Every repository read, one-shot
 * or observed, passes through mapItems, which keeps the raw money as a string next to a copy
 * formatted by formatMoney and turns the stored icon name into a drawable id. The companion
 * formats money with the currency formatter of the first locale whose currency matches the code,
 * trying the device locale first. Recurring entries are passed through unchanged.
 */
package app.domain.transactions

import android.content.Context
import app.model.Wallet
import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import entity.BalanceEntry
import entity.CategoryEntry
import java.text.NumberFormat
import java.util.Locale

/**
 * Reads the stored wallets as [Wallet]s with their money formatted in their own currency, and
 * formats amounts for a currency code.
 */
class CurrencyFormatter(
    private val context: Context,
    @JvmField val dataRepository: WalletRepository,
    @JvmField val settings: WalletCurrencyProvider,
) {
    /**
     * Fetches every stored entry once and maps them in stored order.
     */
    suspend fun getWallets(): List<Wallet> = mapItems(dataRepository.fetchEntries())

    /**
     * Wraps the single entry in a list so mapItems can be reused, then takes its one result.
     */
    suspend fun getWallet(id: Long): Wallet = mapItems(listOf(dataRepository.getWallet(id))).first()

    /** The stored wallets, again each time they change. */
    fun observeWallets(): LiveData<List<Wallet>> = dataRepository.observeWallets().map { mapItems(it) }

    /** The wallet the screens open on: the first stored one, null while there is none. */
    fun observeWallet(): LiveData<Wallet?> = observeWallets().map { it.firstOrNull() }

    /** The stored recurring entries, again each time they change. */
    fun observeRecurringTransactions(): LiveData<List<CategoryEntry>> = dataRepository.observeAll()

    // The icon is stored by resource name and turned back into its id here.
    fun mapItems(entries: List<BalanceEntry>): List<Wallet> = entries.map {
        // money.toString() keeps the raw amount, such as 1234.5, next to its formatted form, such
        // as $1,234.50 for USD on a US device; getIdentifier gives 0 when no drawable has the
        // stored name.
        Wallet(
            it.id,
            it.includeInTotal,
            it.name,
            it.money.toString(),
            formatMoney(it.currency.code, it.money),
            it.color,
            context.resources.getIdentifier(it.iconRes, "drawable", context.packageName),
            it.currency,
            it.parentId
        )
    }

    /**
     * getLocale skips locales whose country is not two letters, such as numeric regions, and
     * runCatching drops any locale that Currency.getInstance rejects.
     */
    companion object {
        /** Two fraction digits at most, in the device's locale. */
        @JvmField
        val percentFormatter: NumberFormat = NumberFormat.getInstance().apply { maximumFractionDigits = 2 }

        /**
         * A locale whose currency is this code, the device's own first; null when none is.
         */
        @JvmStatic
        fun getLocale(currencyCode: String): Locale? =
            (listOf(Locale.getDefault()) + Locale.getAvailableLocales()).firstOrNull { locale ->
                locale.country.length == 2 &&
                    runCatching { java.util.Currency.getInstance(locale).currencyCode }.getOrNull() == currencyCode
            }

        /**
         * Makes a new formatter on each call, with the locale's currency symbol, grouping and
         * fraction digits.
         */
        @JvmStatic
        fun getFormatter(locale: Locale): NumberFormat = NumberFormat.getCurrencyInstance(locale)

        // The currency code must have a locale, otherwise !! throws NullPointerException.
        @JvmStatic
        fun formatMoney(currencyCode: String, money: Double): String =
            getFormatter(getLocale(currencyCode)!!).format(money)
    }
}
