// Stand-in for activity-compose's BackHandler (androidx.activity.compose): while in the
// composition and enabled, back presses on the activity's OnBackPressedDispatcher call onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** The owner of the dispatcher back presses go to; the default is the activity. */
object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> {
        compose.Host.activity() as? OnBackPressedDispatcherOwner
    }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = local.current

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local provides dispatcherOwner
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect {
        callback.isEnabled = enabled
    }
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        // This stub adds the callback with no LifecycleOwner, so it stays live whatever the
        // lifecycle state. activity-compose passes the LocalLifecycleOwner, which keeps the
        // callback active only while the owner is started.
        dispatcher.addCallback(callback)
        onDispose {
            callback.remove()
        }
    }
}
