/*
 * Implements a suspend function type as a class, so it can be launched like a coroutine block.
 * Invoking it returns at once, whatever scope it gets.
 */
package converters

import app.currency.CategoryConverter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started on each change of the observed categories. The converter holds no way to the categories
 * DAO; its categoriesById is filled by whoever loads them (LoadSyncDataCoroutine), so it is kept.
 */
class CategoryConverterUpdate(
    private val converter: CategoryConverter,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
    }
}
