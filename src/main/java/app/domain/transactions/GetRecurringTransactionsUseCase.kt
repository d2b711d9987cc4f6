/*
 * Generates the transactions that recurring entries have made due and builds the rows that list
 * those entries. loadTransactions reads every stored entry and walks its schedule with
 * nextOccurrence from its saved position up to today, copying the template transaction for each
 * due date. It then replaces the stored entries with copies whose lastTransactionDate has moved
 * forward, leaving out entries that reached their end date. Next, computeBalances applies the new
 * transactions to wallet balances, and only then are the transactions inserted. invoke maps the
 * same stored entries to display rows and appends a footer.
 */
package app.domain.transactions

import com.meltavia.moneymanager.domain.model.Recurring
import com.meltavia.moneymanager.domain.model.RecurringInterval
import com.meltavia.moneymanager.domain.model.RecurringTransaction
import com.meltavia.moneymanager.util.Date
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lg.p0_2
import entity.CategoryEntry
import entity.ExchangeRate
import entity.Transaction
import app.model.RecurringListFooter
import app.wallet.api.WalletCurrencyProvider
import app.wallet.api.WalletRepository
import types.TransactionType
import app.calc.parseMoney
import zd.ThemeColors

/**
 * Use case to generate the [RecurringTransaction] list and to create the transactions
 * that recurring entries have made due.
 */
class GetRecurringTransactionsUseCase(
    val transactionStore: WalletRepository,
    val settingsStore: WalletCurrencyProvider,
    val transactionWriter: WalletLocalSource,
    val rateProvider: CurrencyFormatter,
) {
    /**
     * Runs on the context built from p0_2.b. If no entries are stored, it returns without writing
     * anything.
     */
    suspend fun loadTransactions() {
        withContext(CoroutineScope(p0_2.b).coroutineContext) {
            val entries = transactionStore.getAll().toMutableList()
            if (entries.isEmpty()) return@withContext
            val entriesClone = mutableListOf<CategoryEntry>()
            val entriesToStop = mutableListOf<CategoryEntry>()
            val entriesToAdd = mutableListOf<Transaction>()
            entries.forEach { entry ->
                var date = entry.recurringInterval.lastTransactionDate ?: entry.transactionEntry.date
                val today = Date(LocalDateTime.now())

                // Only a weekly start date can be rejected: its weekday must be one of the
                // selected days, or the date moves to the next selected day. An entry with
                // Recurring.None throws here.
                val isDateApplicable = when (entry.recurringInterval.recurring) {
                    Recurring.None -> throw Exception("")

                    Recurring.Daily,
                    Recurring.Monthly,
                    Recurring.Yearly,
                    -> true

                    Recurring.Weekly -> entry.recurringInterval.days.contains(date.getAsLocalDate().dayOfWeek)
                }
                if (!isDateApplicable) {
                    date = Date(date.getAsLocalDate().nextOccurrence(entry))
                }
                // Marks an entry that is already past its end date, even when no occurrence is due
                // today.
                if (date.compareDate(entry.recurringInterval.endDate) >= 0 && !entry.recurringInterval.isForever) {
                    entriesToStop.add(entry)
                }
                // For example, with a daily interval of 2, a start on the 1st and today the 6th,
                // this generates the 1st, 3rd and 5th. It exits holding the 7th, which is saved as
                // the next position.
                while (date.compareDate(today) <= 0) {
                    // An occurrence on or after endDate is not generated, so an end date that
                    // falls on a due date excludes that date.
                    if (date.compareDate(entry.recurringInterval.endDate) >= 0 && !entry.recurringInterval.isForever) {
                        entriesToStop.add(entry)
                        break
                    }
                    entriesToAdd.add(
                        entry.transactionEntry.copy(
                            date = date,
                        ),
                    )
                    date = Date(date.getAsLocalDate().nextOccurrence(entry))
                }

                // Stopped entries are not added to entriesClone, so the deleteAll and insertAll
                // below remove them from storage.
                if (!entriesToStop.contains(entry)) {
                    val interval = entry.recurringInterval
                    interval.lastTransactionDate = date
                    entriesClone.add(entry.copy(recurringInterval = interval))
                }
            }
            // The whole recurring table is replaced rather than updated one row at a time.
            transactionStore.deleteAll()
            transactionStore.insertAll(entriesClone)
            computeBalances(entriesToAdd)
            transactionStore.insertAll4(entriesToAdd)
        }
    }

    /**
     * Builds [RecurringTransaction]
     */
    suspend operator fun invoke() = withContext(CoroutineScope(p0_2.b).coroutineContext) {
        // Each row shows the next due date (the template date if nothing has been generated yet)
        // and the amount formatted in the source wallet's currency. Each entry needs one wallet
        // lookup.
        transactionStore.getAll().map { entry ->
            val date = entry.recurringInterval.lastTransactionDate ?: entry.transactionEntry.date
            val wallet = transactionStore.getWallet(entry.fromWalletId)
            RecurringTransaction(
                entry.id,
                entry.transactionEntry,
                entry.recurringInterval,
                entry.fromWalletId,
                entry.toWalletId,
                Date(date.getAsLocalDate()).formatDefault,
                CurrencyFormatter.formatMoney(
                    wallet.currency.code,
                    entry.transactionEntry.value,
                ),
                f.a_2.j0(
                    if (entry.transactionEntry.transactionType == TransactionType.Expense) {
                        // Expenses get the expense colour; income and transfers take the other
                        // branch.
                        ThemeColors.expenseColor
                    } else {
                        d1.q_2.i
                    },
                ),
            )
        } + listOf(RecurringListFooter)
    }

    /**
     * Returns the next date after this one on which the recurring entry is due.
     */
    private fun LocalDate.nextOccurrence(entry: CategoryEntry): LocalDate = when (entry.recurringInterval) {
        is RecurringInterval.DailyInterval -> {
            // Adds repeatInterval days, so an interval of 3 from the 10th gives the 13th.
            this.plusDays(entry.recurringInterval.repeatInterval.toLong())
        }

        is RecurringInterval.MonthlyInterval -> {
            // Moves repeatInterval months, then sets the day from sameDay, where -1 means the
            // month's last day. A sameDay of 31 gives the 28th in a 28-day month, and the next
            // step returns to the 31st because sameDay is applied again instead of the current
            // day.
            val month = plusMonths(entry.recurringInterval.repeatInterval.toLong())
            month.withDayOfMonth(
                when (entry.recurringInterval.sameDay) {
                    -1 -> {
                        month.lengthOfMonth()
                    }

                    else -> {
                        min(
                            entry.recurringInterval.sameDay,
                            month.lengthOfMonth(),
                        )
                    }
                },
            )
        }

        is RecurringInterval.NoneInterval -> throw Exception("Impossible shit exception")
        is RecurringInterval.WeeklyInterval -> {
            // Steps one day at a time to the next selected weekday and does not use
            // repeatInterval. days must not be empty, because the loop stops only on a selected
            // weekday.
            var next = plusDays(1)
            while (entry.recurringInterval.days.contains(next.dayOfWeek).not()) {
                next = next.plusDays(1)
            }
            next
        }

        is RecurringInterval.YearlyInterval -> {
            // java.time's plusYears turns the 29th of February into the 28th in a year that is not
            // a leap year.
            this.plusYears(entry.recurringInterval.repeatInterval.toLong())
        }

        else -> throw Exception("Impossible shit exception")
    }

    /**
     * Applies the given transactions to the balances of their wallets and saves the wallets.
     */
    private suspend fun computeBalances(
        entries: List<Transaction>,
    ) {
        // Maps each wallet id to its currency code, which the transfer rate lookups use.
        val data = transactionStore.fetchEntries()
        val currencyCodes = data.associateBy({ it.id }, { it.currency.code })

        // A mutable map keyed by id, so each transaction sees the balance left by the one before
        // it.
        val wallets = rateProvider.getWallets().associateBy { it.id }.toMutableMap()
        // Adds a rate of 1.0 for the default currency, so lookups of that currency find a rate.
        val updatedRates = transactionStore.getAll3() +
            ExchangeRate(0L, settingsStore.getCurrency(), 1.0)
        entries.forEach { entry ->
            val wallet = wallets[entry.fromWalletId]!!
            val wallet1 = wallets[entry.toWalletId]
            // An expense subtracts value from the source wallet and an income adds it. A transfer
            // changes both the source and the destination wallets.
            when (entry.transactionType) {
                TransactionType.Expense -> {
                    listOf(
                        wallet.copy(
                            money = (wallet.money.parseMoney() - entry.value).toString(),
                        ),
                    )
                }

                TransactionType.Income -> {
                    listOf(
                        wallet.copy(
                            money = (wallet.money.parseMoney() + entry.value).toString(),
                        ),
                    )
                }

                TransactionType.Transfer -> {
                    listOf(
                        wallet.copy(
                            money = if (entry.fromAmount == 0.0) {
                                val current = wallet.money.parseMoney()
                                -updatedRates.find { it.currency.code == wallet1!!.currency.code }!!.rate * entry.value /
                                    updatedRates.find { it.currency.code == currencyCodes[entry.toWalletId] }!!.rate +
                                    current
                            } else {
                                wallet.money.parseMoney() - entry.fromAmount
                            }.toString(),
                        ),
                        wallet1!!.copy(
                            money = (
                                wallet1.money.parseMoney() + if (entry.toAmount == 0.0) {
                                    // With a destination-currency rate of 2.0, a source-currency
                                    // rate of 1.0 and a value of 10, the destination gains 20. A
                                    // non-zero toAmount is added as given.
                                    updatedRates.find { it.currency.code == wallet1.currency.code }!!.rate * entry.value /
                                        updatedRates.find { it.currency.code == currencyCodes[entry.fromWalletId] }!!.rate
                                } else {
                                    entry.toAmount
                                }
                                ).toString(),
                        ),
                    )
                }
            }.forEach { wallet ->
                wallets[wallet.id] = wallet
            }
        }
        // Writes every wallet back, including wallets that no transaction touched.
        transactionWriter.insertWallets(wallets.toList().map { it.second })
    }

    /**
     * insertTransactions starts computeBalances as a coroutine on the caller's continuation. It
     * returns the result directly, or COROUTINE_SUSPENDED if the call suspends. entries must be
     * non-null.
     */
    companion object {
        /** computeBalances (the due transactions' amounts applied to their wallets) as InsertTransactionsContinuation resumes it. */
        @JvmStatic
        fun insertTransactions(useCase: GetRecurringTransactionsUseCase, entries: List<Transaction>?, continuation: Continuation<Any?>): Any? =
            suspend { useCase.computeBalances(entries!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
