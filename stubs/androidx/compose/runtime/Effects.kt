// Stand-in for the Compose runtime's effects (androidx.compose.runtime). A remembered
// RememberObserver is told when it enters and leaves the composition, after the pass:
// LaunchedEffect starts its coroutine on the main looper once per key and cancels it when the key
// changes or it leaves; DisposableEffect runs its effect once per key and its onDispose on leaving;
// SideEffect runs after every pass.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** m0.d0_2 is its letter name and the class that effects receive. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** m0.c0_2 is its letter name. */
interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = m0.d0_2().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

internal class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext + Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {}
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // The runtime passes the composer's apply coroutine context, so this coroutine has no frame
    // clock in its context and runs only on Dispatchers.Main.
    remember(key1) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** m0.w_2 is its letter name: the scope is cancelled when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = coroutineScope.cancel()

    override fun onAbandoned() = coroutineScope.cancel()
}

/** A scope on the main looper; it is an lg.e0_2, the letter name of CoroutineScope. */
@Suppress("UNUSED_PARAMETER")
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    object : lg.e0_2 {
        // The runtime uses the composer's apply context with a plain Job child, but here a
        // SupervisorJob is used, so a failing child does not cancel its siblings.
        override val coroutineContext = SupervisorJob() + Dispatchers.Main + coroutineContext
    }

@Composable
fun rememberCoroutineScope(getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember { m0.w_2(createCompositionCoroutineScope(getContext(), composer) as lg.e0_2) }
    return wrapper.coroutineScope
}
