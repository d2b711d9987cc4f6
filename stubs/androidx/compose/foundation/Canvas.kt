// Stand-in for Compose Foundation's Canvas and Image (androidx.compose.foundation): a Canvas is an
// empty layout node (nothing is drawn); an Image is a node of kind "image" showing its content
// description. s.k_2 is CanvasKt's letter name.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * onDraw is never invoked, unlike Compose, which calls it on every draw.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
    Spacer(modifier)
}
