// Stand-in for Compose Foundation's Column (androidx.compose.foundation.layout): it emits a layout
// node of the headless tree and composes its content under it; arrangement, alignment and the
// measure policy are accepted and dropped. Letter names: v.q_2 this file's class, v.r_2
// ColumnScope, v.s_2 ColumnScopeInstance.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    crossinline content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, HeadlessMeasurePolicy)
}


@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    HeadlessMeasurePolicy

@JvmDefaultWithoutCompatibility
interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignModifier(alignment, androidx.compose.ui.platform.g1_2.D))
    /**
     * Only records the weight and keeps it even at 0 or below, unlike Compose, whose weight
     * requires a value above 0.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightImpl(weight, fill, androidx.compose.ui.platform.g1_2.D))

    /** The defaults bridge the Java calls, as Kotlin compiled interface defaults for Java before. */
    object DefaultImpls {
        /** weight with fill true when bit 2 of mask is set. */
        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, mask and 2 != 0 || fill) }

        /** The same, under the name the decompiler gives it. */
        @JvmStatic
        fun weight(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            weightDefault(scope, modifier, weight, fill, mask, marker)
    }
}

object ColumnScopeInstance : v.s_2
