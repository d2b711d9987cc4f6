/*
 * A do-nothing interval callback, the picker's default for onIntervalSelected.
 */
package app.recurring.ui

import com.meltavia.moneymanager.domain.model.RecurringInterval

object IgnoreIntervalAction : (RecurringInterval) -> Unit {
    override fun invoke(interval: RecurringInterval) = Unit
}
