/*
 * Extension copy functions that rebuild Wallet, Transaction and CategoryEntry with one or two
 * fields replaced. The Transaction and CategoryEntry copies call the constructor with every other
 * field taken from the receiver. The Wallet copy passes the receiver and the new money to
 * Wallet.copy.
 */
package app.domain.transactions

import app.model.Wallet
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.util.Date
import entity.CategoryEntry
import entity.Transaction

// The copies the use cases make of the Java models, with the arguments they name.

/** Every field but money is kept. */
fun Wallet.copy(money: String): Wallet = Wallet.copy(this, 0, false, null, money, null, 0, 0, null, 0, 0x1F7, null)

/**
 * Both parameters default to the receiver's values, so copy(value = 5.0) keeps the date.
 */
fun Transaction.copy(date: Date = this.date, value: Double = this.value): Transaction =
    Transaction(id, date, value, description, transactionType, fromWalletId, toWalletId, category, fromAmount, toAmount)

fun CategoryEntry.copy(recurringInterval: RecurringInterval): CategoryEntry =
    CategoryEntry(id, transactionEntry, recurringInterval, fromWalletId, toWalletId)
