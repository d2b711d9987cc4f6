/*
 * Shared no-argument callback that does nothing, used as a default dismiss handler.
 */
package app.recurring.ui

object NoopAction : Function0<Unit> {
    override fun invoke() = Unit
}
