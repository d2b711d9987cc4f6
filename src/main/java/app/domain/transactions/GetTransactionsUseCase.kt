/*
 * Loads stored transactions and turns them into display items whose amounts are expressed in a
 * target currency, sorted newest first. It takes three data sources from one repository:
 * transaction entries, wallets (for each wallet's currency code) and exchange rates. For the
 * all-wallets view, foreign-currency amounts are divided by their currency's rate. For a single
 * wallet, only transfers are adjusted: the wallet's side of the transfer is shown, using the
 * recorded amount or a rate ratio. Every entity is wrapped together with the original record.
 */
package app.domain.transactions

import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import app.data.dao.EntryFetcher
import app.data.dao.RateDao
import app.data.dao.TransactionEntryDao
import entity.ExchangeRate
import app.model.AllWallets
import app.model.Transaction
import types.TransactionType
import app.model.Wallet
import com.meltavia.moneymanager.domain.model.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class GetTransactionsUseCase(
    private val repository: WalletRepository,
    private val preferences: WalletCurrencyProvider
) {
    /**
     * With no argument the default is an AllWallets instance, so the combined path below is taken.
     * The work runs on Dispatchers.IO in a fresh scope, and the caller suspends on await until the
     * sorted list is ready.
     */
    suspend fun getTransactions(wallet: Wallet = AllWallets("", "", Currency("", "", ""))): List<Transaction> {
        return CoroutineScope(Dispatchers.IO).async {
            val transactionDao: TransactionEntryDao = repository
            val entryFetcher: EntryFetcher = repository
            val rateDao :RateDao = repository
            // Copied into a mutable list so the first pass can replace entries in place before
            // they are mapped.
            val transactions = transactionDao.getAll4().toMutableList()
            val walletCurrencies =
                entryFetcher.fetchEntries().associate { it.id to it.currency.code }
            // A 1.0 rate for the preferred currency is appended last, so firstOrNull still returns
            // a stored rate for that currency when one exists.
            val rates = rateDao.getAll3() +
                ExchangeRate(0, preferences.currency, 1.0)
            val preferredCurrency = preferences.currency
            val data =
                if (wallet is AllWallets || wallet.id == 0L) {
                    // Converts each non-transfer from a foreign wallet by dividing by that
                    // currency's rate. A wallet id missing from walletCurrencies gives a null
                    // currency, which also counts as foreign and finds no rate, so its divisor is
                    // 1.0.
                    for (i in transactions.indices) { // Correct the values
                        val transaction = transactions[i]
                        val currency = walletCurrencies[transaction.fromWalletId]
                        if (currency != preferredCurrency.code) {
                            if (transaction.transactionType != TransactionType.Transfer){
                                val divider =
                                    rates.firstOrNull { currencyCode -> currencyCode.currency.code == currency }?.rate ?: 1.0
                                transactions[i] = transaction.copy(value = transaction.value / divider)
                            }
                        }
                    }
                    // For non-transfers, value already holds the divided amount, which is used as
                    // the converted value: 100 at rate 4 shows 25.
                    transactions.map { transaction ->
                        val currency = walletCurrencies[transaction.fromWalletId]
                        // The third argument keeps the first-pass value, and the fourth carries
                        // the shown amount.
                        if (currency != preferredCurrency.code) {
                            val value =
                                if (transaction.transactionType == TransactionType.Transfer) {
                                    // Transfers skipped the first pass and show fromAmount
                                    // instead.
                                    transaction.fromAmount
                                } else {
                                    transaction.value
                                }
                            Transaction(
                                transaction.id,
                                transaction.date,
                                transaction.value,
                                value,
                                transaction.description,
                                transaction.transactionType,
                                transaction.fromWalletId,
                                transaction.toWalletId,
                                transaction.category,
                                transaction
                            )
                        } else transaction.toTransactionItem()
                    }
                } else {
                    // This branch reads its own per-wallet list, so the division pass above does
                    // not apply and non-transfers keep their stored value.
                    transactionDao.getAllByWalletId(wallet.id).map { transaction ->
                        val currency = walletCurrencies[transaction.fromWalletId]
                        if (transaction.transactionType == TransactionType.Transfer) {
                            if (currency == wallet.currency.code) {
                                transaction.toTransactionItem()
                            }
                            // On the sending side, both amount fields show what left the wallet;
                            // for example, fromAmount 50 gives 50 and 50.
                            if (wallet.id == transaction.fromWalletId) {
                                // A zero fromAmount falls back to the plain value.
                                val value = if (transaction.transactionType == TransactionType.Transfer && transaction.fromAmount != 0.0) transaction.fromAmount else transaction.value
                                Transaction(
                                    transaction.id,
                                    transaction.date,
                                    transaction.fromAmount,
                                    value,
                                    transaction.description,
                                    transaction.transactionType,
                                    transaction.fromWalletId,
                                    transaction.toWalletId,
                                    transaction.category,
                                    transaction
                                )
                            } else if (wallet.id == transaction.toWalletId) {
                                // A non-zero toAmount is the amount recorded as received and takes
                                // precedence over a computed rate.
                                val value = if (transaction.transactionType == TransactionType.Transfer && transaction.toAmount != 0.0) {
                                    transaction.toAmount
                                } else {
                                    // A wallet currency or source currency without a rate
                                    // uses 1.0.
                                    transaction.value * (rates.firstOrNull { currencyCode -> currencyCode.currency.code == wallet.currency.code }?.rate ?: 1.0) / (rates.firstOrNull { currencyCode -> currencyCode.currency.code == currency }?.rate ?: 1.0)
                                }
                                val transactionValue = if (transaction.transactionType != TransactionType.Transfer) {
                                        transaction.value * rates.firstOrNull { currencyCode -> currencyCode.currency.code == wallet.currency.code }!!.rate * rates.firstOrNull { currencyCode -> currencyCode.currency.code == currency }!!.rate
                                    } else {
                                        value
                                    }
                                Transaction(
                                    transaction.id,
                                    transaction.date,
                                    value,
                                    transactionValue,
                                    transaction.description,
                                    transaction.transactionType,
                                    transaction.fromWalletId,
                                    transaction.toWalletId,
                                    transaction.category,
                                    transaction
                                )
                            } else {
                                // A transfer whose ends both differ from the requested wallet
                                // keeps its stored value unchanged.
                                transaction.toTransactionItem()
                            }
                        } else {
                            transaction.toTransactionItem() // Not a transfer, no conversion needed
                        }
                    }
                }.sortedWith(
                    DescendingDateComparator()
                )

            data
        }.await()
    }

    /**
     * Maps a stored entity to a display item, using its value for both amount slots and keeping
     * the entity itself as the last field.
     */
    private fun entity.Transaction.toTransactionItem(): Transaction {
        return Transaction(
            id,
            date,
            value,
            value,
            description,
            transactionType,
            fromWalletId,
            toWalletId,
            category,
            this
        )
    }
}
