package app.recurring.ui

import app.model.CurrencyAmount

/**
 * The dialog or step a screen shows next. Each screen uses its own few of these.
 */
sealed class InitStep {
    object Idle : InitStep()
    object CurrencyPicker : InitStep()
    object DeleteWallet : InitStep()
    class ErrorMessage(@JvmField val message: String) : InitStep()
    class RateEdit(@JvmField val rate: CurrencyAmount) : InitStep()
}
