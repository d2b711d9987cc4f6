// Part of the material stand-in: how its composables put what a person sees or does on the
// headless screen (compose.Node). Nothing is measured or drawn, so colours, shapes, sizes and
// styles are accepted and dropped; modifiers too.
@file:JvmName("MaterialNodesKt")
package androidx.compose.material

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf

/** While set, Text adds its text here instead of showing it: a field's label is read this way. */
internal val LocalTextSink = staticCompositionLocalOf<StringBuilder?> { null }

/** The texts that [content] shows, joined by spaces; null when it shows none. */
@Composable
internal fun textOf(content: (@Composable () -> Unit)?): String? {
    if (content == null) return null
    val sink = StringBuilder()
    CompositionLocalProvider(LocalTextSink provides sink, content = content)
    return if (sink.isEmpty()) null else sink.toString()
}

/** While composed, back calls [onDismissRequest], as it does on a shown dialog or menu. */
@Composable
internal fun DismissOnBack(onDismissRequest: () -> Unit) {
    val activity = compose.Host.activity() as? ComponentActivity ?: return
    val latest = rememberUpdatedState(onDismissRequest)
    DisposableEffect(activity) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = latest.value()
        }
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
