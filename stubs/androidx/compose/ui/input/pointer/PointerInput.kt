// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer): there are no
// pointer events on a headless screen. When pointerInput is set on a node its block runs against
// a scope that records the gestures it waits for; a recorded tap (detectTapGestures' onTap, at
// Offset.Zero) becomes the node's click, so the device can tap it. input.pointer.z_2 is R8's
// name of PointerInputScope; AwaitPointerEventScope is input.pointer.PointerInputScope, the
// decompiler's name (c_2 R8's).
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.NodeElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import compose.Node
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

interface PointerInputScope : Density {
    /**
     * Always zero in this stub; Compose gives the size of the node the input is attached to.
     */
    val size: IntSize get() = IntSize.Zero

    /** Waits for the pointer events of a gesture in block; none come here, so it waits until cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend input.pointer.PointerInputScope.() -> R): R = awaitCancellation()
}

/** The scope a pointerInput block runs against here: it keeps the tap the block waits for. */
class RecordingPointerInputScope : PointerInputScope {
    /**
     * Fixed at 1 here, while Compose takes density and font scale from the screen and the user's
     * font settings.
     */
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    var onTap: ((Offset) -> Unit)? = null
}

class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : NodeElement {
    override fun applyTo(node: Node) {
        val scope = RecordingPointerInputScope()
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
        val onTap = scope.onTap ?: return
        node.onClick = { onTap(Offset.Zero) }
    }

    override fun equals(other: Any?) = other is PointerInputElement && other.keys == keys && other.block === block
    override fun hashCode() = keys.hashCode()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PointerInputElement(listOf(key1), block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PointerInputElement(listOf(key1, key2), block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PointerInputElement(keys.toList(), block))
