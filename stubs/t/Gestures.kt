// R8's names of Compose Foundation's gesture helpers: g0_2.b is forEachGesture, e1_2.b
// awaitFirstDown and e1_2.h waitForUpOrCancellation, over the pointer events of an
// AwaitPointerEventScope (input.pointer.c_2). No pointer events come on the headless screen.
package t

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.PointerChanges
import input.pointer.PointerEvent
import input.pointer.PointerEventPass
import input.pointer.c_2
import input.pointer.t_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object g0_2 {
    /** Runs block for one gesture after another while the coroutine is active. */
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) {
        // Compose's forEachGesture also waits for all pointers to go up between gestures; this
        // loop does not.
        while (currentCoroutineContext().isActive) scope.block()
    }
}

object e1_2 {
    /** The first change that goes down (and is not consumed, when requireUnconsumed). */
    @JvmStatic
    suspend fun b(scope: c_2, requireUnconsumed: Boolean): t_2 {
        while (true) {
            val down = scope.nextEvent().changes.firstOrNull {
                PointerChanges.changedToDownIgnoreConsumed(it) && !(requireUnconsumed && it.consumed.downChange)
            }
            if (down != null) return down as t_2
        }
    }

    /** The change that goes up once every pointer is up; null when a change is consumed first. */
    @JvmStatic
    suspend fun h(scope: c_2): t_2? {
        // Compose also cancels when a pointer leaves the bounds, and checks position consumption
        // on the Final pass.
        while (true) {
            val changes = scope.nextEvent().changes
            if (changes.all { PointerChanges.changedToUpIgnoreConsumed(it) }) return changes.firstOrNull() as t_2?
            if (changes.any { it.consumed.downChange || it.consumed.positionChange }) return null
        }
    }

    private suspend fun c_2.nextEvent(): PointerEvent = awaitPointerEvent(PointerEventPass.Main)
}
