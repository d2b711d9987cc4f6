/*
 * Implements the suspend function type on a class so it can be launched like a coroutine block.
 * Invoking it returns at once with no effect.
 */
package converters

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started on each change of the observed list; the converter keeps no loaded state to renew. */
class ListConverterUpdate(
    private val converter: ListConverter,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
    }
}
