/*
 * Tap handler that calls onThresholdReached when the tap's y is at most the shared top-level
 * balanceLimit.
 */
package app.recurring.ui

import androidx.compose.ui.geometry.Offset

class ThresholdCheckLambda(private val onThresholdReached: () -> Unit) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        if (it.y <= balanceLimit) {
            onThresholdReached()
        }
    }
}
