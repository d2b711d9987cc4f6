// Stand-in for androidx.compose.material's Icon: a node of kind "image" showing its content
// description, or for a vector without one the vector's name. The Java calls it through IconKt.
@file:JvmName("MaterialIconKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val text = if (contentDescription.isNullOrEmpty()) imageVector.name else contentDescription
    emitNode("image", modifier, { this.text = text })
}

/** Icon of a painter (painterResource and the like): only its content description shows. */
@Composable
@JvmName("Icon")
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    emitNode("image", modifier, { this.text = contentDescription?.ifEmpty { null } })
}
