// Stand-in for Compose UI's painterResource (androidx.compose.ui.res): a painter that keeps its
// drawable's id; nothing is decoded or drawn.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
