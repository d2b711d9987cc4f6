// Stand-in for Compose UI's focus (androidx.compose.ui.focus): there is no keyboard focus on a
// headless screen, so requests are accepted and change nothing. Letter names: b1.g_2
// FocusManager, b1.s_2 FocusRequester, b1.v_2 FocusState, b1.c_2 FocusChangedModifierKt.
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    /** Moves focus in a direction (FocusDirection's value, as the Java passes it). */
    fun moveFocus(focusDirection: Int): Boolean
}

fun FocusManager.moveFocus(focusDirection: FocusDirection): Boolean = moveFocus(focusDirection.value)

open class FocusRequester {
    fun requestFocus() {}
    // Both report success every time; Compose returns false when there is no focus or capture to
    // act on.
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/**
 * The callback is never called here; Compose calls it when focus state changes.
 */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this.then(LayoutElement("onFocusChanged", onFocusChanged))

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this.then(LayoutElement("focusRequester", focusRequester))
