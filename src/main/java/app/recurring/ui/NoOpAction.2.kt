package app.recurring.ui

/**
 * Default dismiss callback that does nothing.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        Unit
    }
}
