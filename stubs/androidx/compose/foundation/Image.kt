// Stand-in for Compose Foundation's Image (androidx.compose.foundation): a node of kind "image"
// that shows its content description; nothing is drawn.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode

/**
 * Only contentDescription reaches the node. painter, alignment, contentScale, alpha and
 * colorFilter are dropped.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    emitNode("image", modifier, { text = contentDescription })
}
