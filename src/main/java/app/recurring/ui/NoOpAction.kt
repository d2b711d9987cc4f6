/*
 * A do-nothing callback, the picker's default for onDismiss.
 */
package app.recurring.ui

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
