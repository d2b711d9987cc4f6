// Stand-in for Compose Foundation's Spacer (androidx.compose.foundation.layout): an empty layout
// node. v.i1_2 is this file's letter name.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, HeadlessMeasurePolicy)
}
