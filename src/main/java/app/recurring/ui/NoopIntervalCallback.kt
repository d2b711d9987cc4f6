/*
 * Shared one-argument callback that ignores the interval item it is given.
 */
package app.recurring.ui

import interval.CategoryItem

object NoopIntervalCallback : Function1<CategoryItem, Unit> {
    override fun invoke(p1: CategoryItem) = Unit
}
