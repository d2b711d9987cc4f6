/*
 * Deletes a wallet after undoing the balance effects of its transactions, and can also undo an
 * arbitrary list of transactions. Both cancelTransactions overloads take one snapshot first: a
 * wallet-id-to-currency-code map from fetchEntries, a mutable map of wallets from getWallets, and
 * the stored rates plus the base currency at rate 1.0. They then fold every transaction into that
 * map by replacing wallet copies, and write every wallet back with insertWallets. The wallet
 * overload also clears StatisticClock's selection and deletes by wallet id, while the list
 * overload deletes by transaction ids. The companion lets non-suspending callers start the list
 * overload.
 */
package app.domain.transactions

import entity.ExchangeRate
import entity.Transaction
import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import types.TransactionType
import app.calc.StatisticClock
import app.calc.parseMoney
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteWallet(
    val transactionRepository: WalletRepository,
    val currencyRepository: WalletCurrencyProvider,
    val rateRepository: CurrencyFormatter,
    val walletDao: WalletLocalSource
) {

    /**
     * Order matters: transactions are loaded and reversed (which also saves wallets and deletes
     * them) before the wallet row itself is removed.
     */
    suspend operator fun invoke(walletId: Long) {
        val transactions = transactionRepository.getAllByWalletId(walletId)
        cancelTransactions(transactions, walletId)
        transactionRepository.removeById(walletId)
    }

    suspend fun cancelTransactions(transactions: List<Transaction>, walletId: Long) {

        // Used only as the divisor lookup in the rate-based transfer conversion.
        val currencyCodes = hashMapOf<Long, String>()
        transactionRepository.fetchEntries().forEach { balance ->
            currencyCodes[balance.id] = balance.currency.code
        }

        // Mutable so that each transaction sees the balances left by earlier ones; unaffected
        // wallets are also written back unchanged.
        val wallets = rateRepository.getWallets().associateBy { it.id }.toMutableMap()

        // The base currency is added with a rate of 1.0
        val exchangeRates = transactionRepository.getAll3() + ExchangeRate(0L, currencyRepository.getCurrency(), 1.0)

        for(transaction in transactions) {
            // The source wallet must exist or this throws; the target may be null and is only
            // forced for transfers.
            val fromWallet = wallets[transaction.fromWalletId]!!
            val toWallet = wallets[transaction.toWalletId]
            val amount = transaction.value

            when(transaction.transactionType) {
                // In this overload, an Expense lowers and an Income raises the source balance;
                // money is parsed, adjusted and stored as the Double's toString.
                TransactionType.Expense -> wallets[fromWallet.id] = fromWallet.copy(money = (fromWallet.money.parseMoney() - amount).toString())
                TransactionType.Income ->  wallets[fromWallet.id] = fromWallet.copy(money = (fromWallet.money.parseMoney() + amount).toString())
                // Example of the converted branch: amount 10, rate 2.0 for the target wallet's
                // currency, rate 4.0 for currencyCodes[toWalletId], so the source gains 10 × 2.0 /
                // 4.0 = 5. The find calls throw if no rate matches a code.
                TransactionType.Transfer -> {
                    // Without a stored amount, the transfer is converted through the exchange rates
                    wallets[fromWallet.id] = fromWallet.copy(
                        money = if(transaction.fromAmount == 0.0)
                                    (fromWallet.money.parseMoney()
                                            + amount * exchangeRates.find { it.currency.code == toWallet!!.currency.code }!!.rate / exchangeRates.find { it.currency.code == currencyCodes[transaction.toWalletId] }!!.rate).toString()
                                else (fromWallet.money.parseMoney() + transaction.fromAmount).toString()
                    )
                    // The target loses toAmount, or the converted amount when toAmount is 0.0,
                    // with fromWalletId's code as the divisor.
                    wallets[toWallet!!.id] = toWallet.copy(
                        money = if(transaction.toAmount == 0.0)
                                    (toWallet.money.parseMoney()
                                            - amount * exchangeRates.find { it.currency.code == toWallet.currency.code }!!.rate / exchangeRates.find { it.currency.code == currencyCodes[transaction.fromWalletId] }!!.rate).toString()
                                else (toWallet.money.parseMoney() - transaction.toAmount).toString()
                    )
                }
                else -> {}
            }
        }

        // Clears the shared selection so nothing keeps pointing at the deleted wallet.
        if(StatisticClock.selectedWallet.current()?.id == walletId) StatisticClock.selectedWallet.reset(null)

        // Wallet balances are saved before the transaction rows are deleted.
        walletDao.insertWallets(wallets.map { it.value })
        transactionRepository.deleteByWalletId4(walletId)
        transactionRepository.deleteByWalletId(walletId)
    }

    /**
     * Differs from the wallet overload in the Expense and Income signs: here an expense is added
     * back and an income subtracted; transfers are handled identically.
     */
    suspend fun cancelTransactions(transactions: List<Transaction>) {

        val currencyCodes = hashMapOf<Long, String>()
        transactionRepository.fetchEntries().forEach { balance ->
            currencyCodes[balance.id] = balance.currency.code
        }

        val wallets = rateRepository.getWallets().associateBy { it.id }.toMutableMap()

        // The base currency is added with a rate of 1.0
        val exchangeRates = transactionRepository.getAll3() + ExchangeRate(0L, currencyRepository.getCurrency(), 1.0)

        for(transaction in transactions) {
            val fromWallet = wallets[transaction.fromWalletId]!!
            val toWallet = wallets[transaction.toWalletId]
            val amount = transaction.value

            when(transaction.transactionType) {
                TransactionType.Expense -> wallets[fromWallet.id] = fromWallet.copy(money = (fromWallet.money.parseMoney() + amount).toString())
                TransactionType.Income ->  wallets[fromWallet.id] = fromWallet.copy(money = (fromWallet.money.parseMoney() - amount).toString())
                TransactionType.Transfer -> {
                    // Without a stored amount, the transfer is converted through the exchange rates
                    wallets[fromWallet.id] = fromWallet.copy(
                        money = if(transaction.fromAmount == 0.0)
                                    (fromWallet.money.parseMoney()
                                            + amount * exchangeRates.find { it.currency.code == toWallet!!.currency.code }!!.rate / exchangeRates.find { it.currency.code == currencyCodes[transaction.toWalletId] }!!.rate).toString()
                                else (fromWallet.money.parseMoney() + transaction.fromAmount).toString()
                    )
                    wallets[toWallet!!.id] = toWallet.copy(
                        money = if(transaction.toAmount == 0.0)
                                    (toWallet.money.parseMoney()
                                            - amount * exchangeRates.find { it.currency.code == toWallet.currency.code }!!.rate / exchangeRates.find { it.currency.code == currencyCodes[transaction.fromWalletId] }!!.rate).toString()
                                else (toWallet.money.parseMoney() - transaction.toAmount).toString()
                    )
                }
                else -> {}
            }
        }

        // Long ids are narrowed with toInt, so values beyond the Int range wrap.
        transactionRepository.deleteByIds4(transactions.map { it.id.toInt() })

        walletDao.insertWallets(wallets.map { it.value })
    }

    /**
     * Wraps the call in a suspend lambda started on the caller's continuation without
     * interception; it returns the suspension marker if it suspends, otherwise the result, and a
     * null list throws.
     */
    companion object {
        /** cancelTransactions(transactions) as CancelTransactionsContinuation resumes it. */
        @JvmStatic
        fun cancelTransactions(useCase: DeleteWallet, transactions: List<Transaction>?, continuation: Continuation<Any?>): Any? =
            suspend { useCase.cancelTransactions(transactions!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
