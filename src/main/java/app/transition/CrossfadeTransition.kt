/*
 * Suspends until a cross-fade onto the target finishes, or sets the result's drawable directly
 * when no animation is run. The method a builds an a_2 from the target's current drawable and the
 * result's drawable, adds a CrossfadeTarget to the a_2's G set, hands the a_2 to the target, and
 * waits until that listener resumes the continuation.
 */
package app.transition

import android.graphics.drawable.Drawable
import android.widget.ImageView
import e5.f_2
import e5.j_2
import e5.n_2
import f5.g_2
import app.transition.c_2
import app.transition.d_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import y4.a_2

/**
 * Cross-fades from the target's current drawable to the result's drawable.
 */
class CrossfadeTransition : c_2 {

    /** The duration of the cross-fade in milliseconds. */
    val durationMillis: Int = 100

    val enabled = false

    override suspend fun a(target: d_2, result: j_2) {
        // Only n_2 results whose c.c is MEMORY_CACHE skip the animation here; every other result
        // goes on to the visibility check.
        if (result is n_2 && result.c.c == x4.b_2.MEMORY_CACHE) {
            // Don't animate if the request was fulfilled by the memory cache.
            target.h(result.a)
            return
        }
        if (!target.a().isShown) {
            // Don't animate if the target isn't visible.
            when (result) {
                is n_2 -> target.h(result.a)
                is f_2 -> target.k(result.a())
            }
            return
        }

        var transition: a_2? = null
        try {
            // The continuation is resumed only from CrossfadeTarget.a, so this call returns once
            // that listener is called.
            suspendCancellableCoroutine<Unit> { continuation ->
                // Cross-fade from the target's current drawable to the result's drawable.
                val crossfade = a_2(
                    target.i(),
                    result.a(),
                    (target.a() as? ImageView)?.let { j5.b_2.c(it) } ?: g_2.FILL,
                    durationMillis,
                    (result as? n_2)?.c?.d != true,
                    enabled
                )
                transition = crossfade
                crossfade.G.add(CrossfadeTarget(crossfade, continuation))
                when (result) {
                    is n_2 -> target.h(crossfade)
                    is f_2 -> target.k(crossfade)
                }
            }
        } catch (throwable: Throwable) {
            // On cancellation or any other throwable, a fade that was already built is stopped and
            // the throwable is rethrown; transition is still null if the failure came before the
            // a_2 was created.
            transition?.stop()
            throw throwable
        }
    }

    /**
     * Equality and hash use only durationMillis, so two instances with the same duration compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is CrossfadeTransition &&
            durationMillis == other.durationMillis
    }

    override fun hashCode(): Int {
        return durationMillis
    }

    override fun toString(): String {
        return "CrossfadeTransition(durationMillis=$durationMillis)"
    }

    class CrossfadeTarget(
        val transition: a_2,
        val continuation: CancellableContinuation<Unit>
    ) : d4.b_2() {

        override fun a(drawable: Drawable) {
            // The listener takes itself out of G before it resumes the suspended a.
            transition.G.remove(this)
            continuation.resume(Unit)
        }
    }
}
