package app.ui.calendar

import app.calendar.TransactionsCalendar
import app.model.Wallet
import app.recurring.ui.InitStep
import interval.CategoryItem

/**
 * The calendar screen: the month built for the wallet shown, the dialog or picker shown (step),
 * the month's span (period) with its label (dateRange), and the wallets to pick from.
 */
data class CalendarUiState(
    @JvmField val calendar: TransactionsCalendar = TransactionsCalendar(),
    @JvmField val wallet: Wallet? = null,
    @JvmField val step: InitStep = InitStep.Hidden,
    @JvmField val period: CategoryItem = CategoryItem.ThisMonth(),
    @JvmField val dateRange: String = period.label,
    @JvmField val wallets: List<Wallet> = listOf(),
)
