/*
 * Tap handler that calls its action only when the tap's x offset is at or below
 * minIntervalThreshold.
 */
package app.recurring.ui

import androidx.compose.ui.geometry.Offset

class ThresholdCallback(private val onBelowThreshold: () -> Unit) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        if(offset.x <= minIntervalThreshold) onBelowThreshold()
    }
}
