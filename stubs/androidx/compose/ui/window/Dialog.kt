// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): while composed, a node of kind
// "dialog" placed where it is composed, with its content under it; back presses go to
// onDismissRequest while dismissOnBackPress holds. j2.b_2 is this file's letter name, j2.q_2
// DialogProperties'.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

@Immutable
open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
) {
    /** dismissOnBackPress, dismissOnClickOutside, securePolicy, then the mask of the defaults taken. */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, mask: Int) :
        this(mask and 1 != 0 || dismissOnBackPress, mask and 2 != 0 || dismissOnClickOutside, securePolicy ?: SecureFlagPolicy.Inherit)

    /** The same with usePlatformDefaultWidth before the mask. */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, usePlatformDefaultWidth: Boolean, mask: Int) :
        this(
            mask and 1 != 0 || dismissOnBackPress, mask and 2 != 0 || dismissOnClickOutside, securePolicy ?: SecureFlagPolicy.Inherit,
            mask and 8 != 0 || usePlatformDefaultWidth
        )

    override fun equals(other: Any?) = other is DialogProperties && other.dismissOnBackPress == dismissOnBackPress &&
        other.dismissOnClickOutside == dismissOnClickOutside && other.securePolicy == securePolicy &&
        other.usePlatformDefaultWidth == usePlatformDefaultWidth

    override fun hashCode() = java.util.Objects.hash(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth)
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // Outside a ComponentActivity no callback is added, so back presses never reach
    // onDismissRequest.
    val activity = LocalContext.current as? ComponentActivity
    val currentOnDismiss = rememberUpdatedState(onDismissRequest)
    val dismissOnBack = properties.dismissOnBackPress
    DisposableEffect(dismissOnBack) {
        val callback = object : OnBackPressedCallback(dismissOnBack) {
            override fun handleOnBackPressed() {
                currentOnDismiss.value()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
    // dismissOnClickOutside, securePolicy and usePlatformDefaultWidth have no effect here; Compose
    // shows the dialog in its own window, where a touch outside calls onDismissRequest while
    // dismissOnClickOutside holds.
    emitNode("dialog", Modifier, {}, content)
}
