/*
 * Runs tap detection in the given pointer scope and calls the click held in a State; the coroutine
 * starts on the caller's continuation, so it suspends or returns as detectTapGestures does.
 */
package app.search

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ClickableCard's pointer input (ClickableModifier's block): a tap runs the latest onClick while
 * the card is enabled. The press and release durations and the press scale are what its press
 * animation would take.
 */
class PressGesture(
    val pressDuration: Long,
    val enabled: Boolean,
    val pressScale: Float,
    val releaseDuration: Long,
    val currentOnClick: State<() -> Unit>,
    completion: Continuation<Unit>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    /**
     * currentOnClick is read at tap time, so a newer click takes effect without restarting;
     * enabled is fixed per instance.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.detectTapGestures(onTap = { if (enabled) currentOnClick.value() }) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
