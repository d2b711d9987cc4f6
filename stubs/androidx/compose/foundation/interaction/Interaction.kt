// Stand-in for Compose Foundation's interactions (androidx.compose.foundation.interaction): a
// source is pressed only when a person clicks the read-only field it was given to (pressed for the
// next pass, released after it); nothing is ever focused. Letter names: u.k_2
// InteractionSource, u.l_2 MutableInteractionSource, u.m_2 its implementation, u.q_2
// PressInteractionKt.
@file:JvmName("PressInteractionKt")
package androidx.compose.foundation.interaction

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : u.l_2 {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    internal val pressed = mutableStateOf(false)

    /** Pressed now; released by a task posted after the pass that the press schedules. */
    fun press() {
        pressed.value = true
        Handler(Looper.getMainLooper()).post { pressed.value = false }
    }

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = u.m_2()

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> =
    (this as? MutableInteractionSourceImpl)?.pressed ?: remember { mutableStateOf(false) }

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember { mutableStateOf(false) }
