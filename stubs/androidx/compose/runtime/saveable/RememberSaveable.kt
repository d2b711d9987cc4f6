// Stand-in for the Compose runtime's saveable state (androidx.compose.runtime.saveable). The
// headless host never saves instance state, so rememberSaveable is remember by its inputs.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** v0.n_2 is its letter name. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** v0.l_2 is its letter name. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
