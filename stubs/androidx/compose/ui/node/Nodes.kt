// Part of the Compose UI stand-in: how a composable puts a node of a kind (text, field, dialog,
// image...) on the headless screen with its modifier applied (a click from clickable or a tap
// from pointerInput lands on it).
@file:JvmName("EmitNodeKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.materialize
import compose.Node

/** Emits a Node of [kind] here: [modifier] applied, then [update]; [content] goes under it. */
@Composable
inline fun emitNode(kind: String, modifier: Modifier, crossinline update: Node.() -> Unit, content: @Composable () -> Unit = {}) {
    val materialized = currentComposer.materialize(modifier)
    ReusableComposeNode<Node, Applier<Any>>(
        factory = { Node(kind) },
        update = {
            reconcile {
                applyModifier(this, materialized)
                update()
            }
        },
        content = content
    )
}
