/*
 * Repeats a click action while a press is held, with shorter waits as the press goes on.
 * repeatClickSmartly opens a coroutine scope and hands it to heldButtonLauncher. That method
 * launches heldButtonRepeater and cancels it once e1_2.h returns. The repeater calls onClick after
 * initialDelay, then at shrinking intervals down to minDelay.
 */
package app.search

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import input.pointer.c_2
import input.pointer.t_2
import input.pointer.z_2
import animation.p0_2
import t.e1_2
import t.g0_2

class RepeatingClickHandler(
    private val initialDelay: Long,
    private val enabled: Boolean,
    private val factor: Float,
    private val minDelay: Long,
    private val onClick: State<() -> Unit>,
) {
    val repeatClickSmartly: suspend z_2.() -> Unit = {
        g0_2.b(this) { // Listening to the gestures block
            coroutineScope {
                // Captured so the repeater job launched later belongs to this scope.
                // coroutineScope does not return until that job is cancelled.
                val coroutineScope = this
                r0(block = {
                    heldButtonLauncher(coroutineScope)
                })
            }
        }
    }

    private suspend fun c_2.heldButtonLauncher(
        coroutineScope: CoroutineScope,
    ) {
        val changedToDownFirst: t_2 =
            e1_2.b(
                this,
                false
            )
        p0_2.x(
            changedToDownFirst,
            false
        )
        val held = coroutineScope.launch {
            heldButtonRepeater(changedToDownFirst)
        }

        e1_2.h(this) // Suspend until the last finger is raised.
        // Without this, heldButtonRepeater's loop never ends while enabled and d stay true; the
        // cancel takes effect at its next delay.
        held.cancel(null)
    }

    private suspend fun heldButtonRepeater(changedToDownFirst: t_2) {
        var currentDelay: Long = this.initialDelay
        // These early returns end the repeater before any onClick call.
        if (!enabled) return
        if (!changedToDownFirst.d) return
        delay(currentDelay)

        while (true) {
            if (enabled && changedToDownFirst.d) {
                onClick.value()
            }
            // Each step removes the fraction factor and truncates toward zero. With initialDelay
            // 500 and factor 0.2, the waits go 400, 320, 256, 204, until they are clamped at
            // minDelay.
            currentDelay = (currentDelay - factor * currentDelay).toLong()
            if (currentDelay < this.minDelay) {
                currentDelay = this.minDelay
            }
            if (!enabled) return
            if (!changedToDownFirst.d) return
            delay(currentDelay)
        }
    }
}
