/*
 * Saves, edits and deletes money transactions and keeps wallet balances in line with them. invoke
 * builds a Transaction from form values and converts transfer amounts using the stored exchange
 * rates plus the default currency at rate 1.0. A one-off transaction first reverts any stored
 * version with the same id, then updates the wallets and is saved. A recurring one is stored as a
 * CategoryEntry and is followed by a scheduler reload. updateWalletMoney applies a transaction to
 * balances, and updateWalletMoney2 reverses one with the signs swapped.
 */
package app.domain.transactions

import android.content.Context
import app.calc.parseMoney
import entity.CategoryEntry
import entity.ExchangeRate
import entity.Transaction
import types.TransactionType
import app.model.NoneCategory
import app.model.TransfersCategory
import app.model.Wallet
import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.util.Date
import javax.inject.Inject

/**
 * Each balance change is written by passing walletStore.insertWallet a copied wallet with a
 * recomputed money string; the wallets themselves are read through recurringStore.getWallet.
 */
class InsertTransaction
@Inject
constructor(
  private val context: Context,
  private val transactionStore: WalletRepository,
  private val exchangeRateRepo: WalletCurrencyProvider,
  private val walletStore: WalletLocalSource,
  private val recurringStore: CurrencyFormatter,
  private val recurringScheduler: GetRecurringTransactionsUseCase,
  helper: AppPreferencesHelper
) {

  // An id of 0 creates a new transaction, while any other id replaces the stored one. The result
  // is the id returned by insert for one-off transactions and 0 for recurring ones.
  suspend operator fun invoke(
    id : Long = 0,
    type: TransactionType,
    from: Wallet,
    to: Wallet?,
    description: String,
    amount: String,
    date: Date,
    category: TransactionCategory,
    recurringInterval: RecurringInterval,
    recurringTransactionId: Long
  ): Long {
    // Currency code of every wallet, keyed by wallet id
    val idCurrency = mutableMapOf<Long, String>()
    transactionStore.fetchEntries().forEach { w -> idCurrency[w.id] = w.currency.code }
    // The default currency is added with a rate of 1.0
    val rates = transactionStore.getAll3().plus(ExchangeRate(0, exchangeRateRepo.getCurrency(), 1.0))
    // A transaction carrying the none category is saved under the transfers category, whatever its
    // type.
    var cat = category
    if (cat.id == NoneCategory(context).id) {
      cat = TransfersCategory(context)
    }
    // Non-transfers, and transfers without a target wallet, store 0 as the target wallet id.
    val walletToId = if (to != null && type == TransactionType.Transfer) to.id else 0L
    var fromAmount = 0.0
    var toAmount = 0.0
    if (type == TransactionType.Transfer) {
      // Both rates are found with !!, so a currency with no matching rate throws. Because
      // walletToId is to.id here, the numerator and denominator use the same rate, and fromAmount
      // comes out equal to amount.
      fromAmount =
        amount.toDouble() * (rates.find { it.currency.code == to!!.currency.code }!!.rate) / (rates.find { it.currency.code == idCurrency[walletToId] }!!.rate)
      // toAmount is scaled by the target currency's rate over the source currency's rate. For
      // example, 100 with a target rate of 2.0 and a source rate of 0.5 gives 100 × 2.0 / 0.5 =
      // 400.
      toAmount = amount.toDouble() * (rates.find { it.currency.code == to!!.currency.code }!!.rate) / (rates.find { it.currency.code == idCurrency[from.id] }!!.rate)
    }

    val transaction =
      Transaction(
        id,
        date,
        amount.toDouble(),
        description,
        type,

        from.id ,
        walletToId, cat, fromAmount, toAmount)



    // Only the one-off branch touches wallet balances; the recurring branch stores the entry
    // without changing any money.
    return if (recurringInterval.recurring == Recurring.None) {
      // An existing transaction is edited: undo its effect on the wallets first
      if (id != 0L){
        // The stored version must be reverted before the new values are applied, or the old amount
        // would stay counted in the balances.
        revertWalletMoney(transactionStore.getById(id))
      }
      updateWalletMoney(
        type, transaction, amount.toDouble(), from.id, to?.id)
      transactionStore.insert(transaction)
    } else {
      insertRecurringTransaction(
        transaction,
        recurringInterval,
        recurringTransactionId)
      0L
    }
  }

  // Expense subtracts amount and Income adds it. For Transfer, the stored fromAmount leaves the
  // source wallet and toAmount enters the target; when either is 0.0, the change is recomputed
  // from amount and the rates.
  private suspend fun updateWalletMoney(
    type: TransactionType,
    transaction: Transaction,
    amount: Double,
    walletId: Long,
    toWalletId: Long?
  ) {
    val idCurrency = mutableMapOf<Long, String>()
    transactionStore.fetchEntries().forEach { w -> idCurrency[w.id] = w.currency.code }
    val rates = transactionStore.getAll3().plus(ExchangeRate(0, exchangeRateRepo.getCurrency(), 1.0))
    val wallet = recurringStore.getWallet(walletId)
    when (type) {
      TransactionType.Expense -> {
        walletStore.insertWallet(
          wallet.copy(money = (wallet.money.parseMoney() - amount).toString()))
      }
        TransactionType.Income -> {walletStore.insertWallet(wallet.copy(money = (wallet.money.parseMoney() +amount).toString()))}
      TransactionType.Transfer -> {
        val toWallet = recurringStore.getWallet(toWalletId!!)
        if (transaction.fromAmount == 0.0) { walletStore.insertWallet(wallet.copy(money = (wallet.money.parseMoney()
            +
              amount * (rates.find { it.currency.code == toWallet.currency.code }!!.rate) /
              (rates.find { it.currency.code == idCurrency[transaction.toWalletId] }!!.rate)).toString()))
        } else {
          walletStore.insertWallet(
              wallet.copy(money = (wallet.money.parseMoney() - transaction.fromAmount).toString())
          )
        }
        if (transaction.toAmount == 0.0) {
          walletStore.insertWallet(
            toWallet.copy(
              money = (toWallet.money.parseMoney()
                  -
                    amount * (rates.find { it.currency.code == toWallet.currency.code }!!.rate) /
                    (rates.find { it.currency.code == idCurrency[transaction.fromWalletId] }!!.rate)).toString()))
        } else {

            walletStore.insertWallet(
                toWallet.copy(
                    money = (transaction.toAmount + toWallet.money.parseMoney()).toString()))
        }
      }
    }
  }
  // Undoes the effect of a stored transaction on its wallets
  suspend fun revertWalletMoney(transaction :Transaction) = updateWalletMoney2(
            transaction.transactionType, transaction, -(transaction.value), transaction.fromWalletId, transaction.toWalletId)

  // This reverses updateWalletMoney. revertWalletMoney passes the negated value, so an expense of
  // 30 arrives as -30, and money - (-30) restores the 30.
  private suspend fun updateWalletMoney2(
    type: TransactionType,
    transaction: Transaction,
    amount: Double,
    walletId: Long,
    toWalletId: Long?
  ) {
    val idCurrency = mutableMapOf<Long, String>()
    transactionStore.fetchEntries().forEach { w -> idCurrency[w.id] = w.currency.code }
    val rates = transactionStore.getAll3().plus(ExchangeRate(0, exchangeRateRepo.getCurrency(), 1.0))
    val wallet = recurringStore
        .getWallet(walletId)
    when (type) {
      TransactionType.Expense -> {
        walletStore.insertWallet(
          wallet.copy(money = (wallet.money.parseMoney() - amount).toString()))
      }
      TransactionType.Income -> {walletStore.insertWallet(
          wallet.copy(money = (wallet.money.parseMoney() +amount).toString()))}
      TransactionType.Transfer -> {
        val toWallet = recurringStore.getWallet(toWalletId!!)
        // A transfer is undone by adding fromAmount back to the source wallet and taking toAmount
        // off the target; the 0.0 cases use rate-based amounts with signs opposite to
        // updateWalletMoney.
        walletStore.insertWallet(
          if (transaction.fromAmount == 0.0) {
             wallet.copy(
              money = (
                  wallet.money.parseMoney()
                      -
                      amount * (rates.find { it.currency.code == toWallet.currency.code }!!.rate) /
                      (rates.find { it.currency.code == idCurrency[transaction.toWalletId] }!!.rate)).toString()) }
               else {
             wallet.copy(
               money = (wallet.money.parseMoney() + transaction.fromAmount).toString())
          })
        if (transaction.toAmount == 0.0) {
          walletStore
              .insertWallet(
                  toWallet.copy(
                      money = (toWallet.money.parseMoney()
                +
                            amount * (rates.find { it.currency.code == toWallet.currency.code }!!.rate) /
                              (rates.find { it.currency.code == idCurrency[transaction.fromWalletId] }!!.rate)).toString()))
        } else {
          walletStore.insertWallet(
            toWallet.copy(
              money = (toWallet.money.parseMoney() - transaction.toAmount).toString()))
        }
      }
    }
  }


  // The stored transaction is read and reverted before its row is deleted, because the revert
  // needs the stored amounts and wallet ids.
  suspend fun deleteTransaction(id: Long) {
    val transaction = transactionStore.getById(id)
    revertWalletMoney(transaction)
    transactionStore.deleteById4(id)
  }



  // The entry keeps the transaction together with its interval and both wallet ids.
  // loadTransactions is called after insert so that the scheduler sees the new entry.
  private suspend fun insertRecurringTransaction(
    transaction: Transaction,
    recurringInterval: RecurringInterval,
    recurringTransactionId: Long
  ) {
    val categoryEntry =
        CategoryEntry(
            recurringTransactionId,
            transaction,
            recurringInterval,
            transaction.fromWalletId,
                transaction.toWalletId)

    transactionStore.insert(categoryEntry)

    recurringScheduler.loadTransactions()
  }
}
