/*
 * Holds one immutable snapshot of the calendar screen, so every change comes from a copy and never
 * from mutation. dateRange defaults to the label of the period passed in, computed once at
 * construction.
 */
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
) {
    /**
     * A bit set in mask keeps the state's field, and a clear bit takes the argument, where !!
     * throws on null for every field but wallet. Mask 62 replaces only calendar. dateRange is not
     * rederived from a new period, so callers pass both.
     */
    companion object {
        /** copy as the Java calls it: each set bit of mask (1 for calendar ... 32 for wallets) keeps that field. */
        @JvmStatic
        fun copy(state: CalendarUiState, calendar: TransactionsCalendar?, wallet: Wallet?, step: InitStep?, period: CategoryItem?,
                 dateRange: String?, wallets: List<Wallet>?, mask: Int) = CalendarUiState(
            if (mask and 1 != 0) state.calendar else calendar!!,
            if (mask and 2 != 0) state.wallet else wallet,
            if (mask and 4 != 0) state.step else step!!,
            if (mask and 8 != 0) state.period else period!!,
            if (mask and 16 != 0) state.dateRange else dateRange!!,
            if (mask and 32 != 0) state.wallets else wallets!!,
        )
    }
}
