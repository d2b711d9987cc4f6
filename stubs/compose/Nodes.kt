// Part of the Compose stand-in: the helper that composables use to put a Node on the screen.
@file:JvmName("NodesKt")
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/**
 * Emits a [Node] of [kind] here: [update] sets its fields (text, onClick, value...) on every pass,
 * [content] composes the nodes under it.
 */
@Composable
fun EmitNode(kind: String, update: Node.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<Node, NodeApplier>(factory = { Node(kind) }, update = { reconcile(update) }, content = content)
}
