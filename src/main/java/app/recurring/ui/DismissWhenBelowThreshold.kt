/*
 * Calls onDismiss for a tap whose y offset is at most the shared threshold.
 */
package app.recurring.ui

import androidx.compose.ui.geometry.Offset

class DismissWhenBelowThreshold(val onDismiss: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (offset.y <= threshold) onDismiss()
    }
}
