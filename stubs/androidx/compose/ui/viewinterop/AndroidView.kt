// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view is made once
// with the screen's context and updated on every pass; on the headless screen it is a node of
// kind "view" showing the view's content description, or else its class name. i2.b_2 is this file's letter name.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Runs inside composition on every pass here; Compose reruns update only when state it reads
    // changes.
    update(view)
    emitNode("view", modifier, { text = view.contentDescription?.toString() ?: view.javaClass.simpleName })
}
