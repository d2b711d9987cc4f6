// Stand-in for androidx.compose.material's Icon: a node of kind "image" showing its content
// description, or without one the vector's name or the drawable's resource name. The Java calls it through IconKt.
@file:JvmName("MaterialIconKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.node.emitNode

/**
 * tint is ignored. With a null or empty description the node shows the vector's name, where
 * Material leaves the image without a description.
 */
@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val text = if (contentDescription.isNullOrEmpty()) imageVector.name else contentDescription
    emitNode("image", modifier, { this.text = text })
}

/** Icon of a painter (painterResource and the like): its content description, else its drawable's name. */
@Composable
@JvmName("Icon")
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val resources = LocalContext.current.resources
    val text = contentDescription?.ifEmpty { null }
        ?: (painter as? ResourcePainter)?.let { resources.getResourceEntryName(it.id) }
    emitNode("image", modifier, { this.text = text })
}
