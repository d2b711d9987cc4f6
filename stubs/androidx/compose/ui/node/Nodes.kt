// Minimal stand-in of uilayout's emitNode (androidx.compose.ui.node), as the material stand-in
// calls it: emits a compose.Node of a kind with its fields set. Modifiers carry nothing here yet;
// uilayout's version applies the modifier (clicks, taps) first. This file gives way to it.
@file:JvmName("EmitNodeKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import compose.Node

/** Emits a Node of [kind] here: [modifier] applied, then [update]; [content] goes under it. */
@Composable
inline fun emitNode(kind: String, modifier: Modifier, crossinline update: Node.() -> Unit, content: @Composable () -> Unit = {}) {
    ReusableComposeNode<Node, Applier<Any>>(
        factory = { Node(kind) },
        update = { reconcile { update() } },
        content = content
    )
}
