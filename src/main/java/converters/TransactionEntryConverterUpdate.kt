/*
 * A suspend function object that holds a TransactionEntryConverter. Invoking it returns at once,
 * whatever scope it is given.
 */
package converters

import app.currency.TransactionEntryConverter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started on each change of the observed list; the converter reads only its JSON, so nothing is renewed. */
class TransactionEntryConverterUpdate(
    private val converter: TransactionEntryConverter,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
    }
}
