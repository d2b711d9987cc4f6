// Stand-in for activity-compose's setContent (androidx.activity.compose): composes the content
// with the headless composer and keeps its root node on the activity (compose.Host).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored, unlike activity-compose, where a non-null parent becomes the content's
    // parent composition context.
    compose.Host.setContent(this, content)
}
