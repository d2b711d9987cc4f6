// Stand-in for Compose Foundation's Box (androidx.compose.foundation.layout): it emits a layout
// node of the headless tree and composes its content under it; alignment and the measure policy
// are accepted and dropped. Letter names: v.h_2 this file's class, v.k_2 BoxScope, v.l_2
// BoxScopeInstance, v.g_2 BoxChildData.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    crossinline content: @Composable BoxScope.() -> Unit
) {
    Layout({ BoxScopeInstance.content() }, modifier, HeadlessMeasurePolicy)
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, HeadlessMeasurePolicy)
}


@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = HeadlessMeasurePolicy

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildData(alignment, false, androidx.compose.ui.platform.g1_2.D))
    /**
     * Records matchParentSize with Center alignment. Nothing sizes the child to its parent.
     */
    fun Modifier.matchParentSize(): Modifier = this.then(BoxChildData(Alignment.Center, true, androidx.compose.ui.platform.g1_2.D))
}

object BoxScopeInstance : v.l_2


/** Where a child of a Box sits (v.g_2 is its letter name). */
open class BoxChildData(val alignment: Alignment, val matchParentSize: Boolean, inspectorInfo: (InspectorInfo) -> Any?) :
    androidx.compose.ui.LayoutElement("BoxChildData", alignment, matchParentSize)
