// Stand-in for Compose Foundation's interactions (androidx.compose.foundation.interaction): the
// only presses on a headless screen are taps on fields given an interaction source (press), and
// nothing is ever focused. Letter names: u.k_2 InteractionSource, u.l_2 MutableInteractionSource,
// u.m_2 its implementation, u.q_2 PressInteractionKt.
@file:JvmName("PressInteractionKt")
package androidx.compose.foundation.interaction

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

sealed interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : u.l_2 {
    /**
     * Has no DROP_OLDEST overflow, unlike Compose. Once 16 interactions wait on a slow collector,
     * tryEmit returns false and the interaction is lost.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = u.m_2()

/** A tap: pressed now, released on the next turn of the main looper, once the screen has seen it pressed. */
fun press(source: MutableInteractionSource) {
    val press = PressInteraction.Press()
    source.tryEmit(press)
    Handler(Looper.getMainLooper()).post { source.tryEmit(PressInteraction.Release(press)) }
}

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Always false, unlike Compose, which follows focus and unfocus interactions from the source.
 */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember { mutableStateOf(false) }
