/*
 * Names each dialog or step a screen can show as one sealed type, so a state holds one value and a
 * when over it can cover every case; objects carry nothing, classes carry what the dialog opens
 * on.
 */
package app.recurring.ui

import app.model.CurrencyAmount
import app.calendar.DayTransactions
import app.model.Wallet
import interval.CategoryItem

/**
 * The dialog or step a screen shows next. Each screen uses its own few of these.
 */
sealed class InitStep {
    object Idle : InitStep()
    object CurrencyPicker : InitStep()
    object DeleteWallet : InitStep()
    /**
     * A plain class, not a data class, so two ErrorMessage values with the same text are not
     * equal; the same holds for every class here.
     */
    class ErrorMessage(@JvmField val message: String) : InitStep()
    class RateEdit(@JvmField val rate: CurrencyAmount) : InitStep()

    // The set-up screen: the currency picker is shown in SelectCurrency, closed in CurrencyStep.
    object CurrencyStep : InitStep()
    object SelectCurrency : InitStep()

    // The budgets screen's delete prompt.
    class Error(@JvmField val message: String) : InitStep()

    // The calendar: its wallet picker and the dialog of one day.
    class WalletPicker(@JvmField val wallet: Wallet?) : InitStep()
    class DayDialog(@JvmField val day: DayTransactions) : InitStep()
    object Hidden : InitStep()

    // The transactions list: its wallet picker, its time interval picker, neither.
    class WithWallet(@JvmField val wallet: Wallet?) : InitStep()
    object Started : InitStep()
    object Reset : InitStep()

    // The statistic screens: the wallet picker, the time interval picker for an interval, neither.
    class WalletDialog(@JvmField val wallet: Wallet?) : InitStep()
    class Retry(@JvmField val interval: CategoryItem) : InitStep()
    /**
     * Back is OverviewState's initStep default, so the statistic screen starts with no picker
     * shown.
     */
    object Back : InitStep()

    // Search and the categories settings: no dialog.
    object Initial : InitStep()

    // The budget form: its category, date and period pickers.
    object ChooseCategories : InitStep()
    object ChooseDate : InitStep()
    object ChoosePeriod : InitStep()
}
