// Stand-in for Compose Foundation's Row (androidx.compose.foundation.layout): it emits a layout
// node of the headless tree and composes its content under it; arrangement, alignment and the
// measure policy are accepted and dropped. Letter names: v.a1_2 this file's class, v.b1_2
// RowScope, v.c1_2 RowScopeInstance.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    crossinline content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, HeadlessMeasurePolicy)
}


@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    HeadlessMeasurePolicy

@JvmDefaultWithoutCompatibility
interface RowScope {
    /**
     * Only records the alignment. The child is not moved.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignModifier(alignment, androidx.compose.ui.platform.g1_2.D))
    /**
     * As in Column, fill defaults to true, and a weight of 0 or below is kept where Compose's
     * check would throw.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightImpl(weight, fill, androidx.compose.ui.platform.g1_2.D))

    /** The defaults bridge the Java calls, as Kotlin compiled interface defaults for Java before. */
    object DefaultImpls {
        /** weight with fill true when bit 2 of mask is set. */
        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, mask and 2 != 0 || fill) }

        /** The same, under the name the Java also calls it by. */
        @JvmStatic
        @JvmName("weight")
        fun weightJava(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            weightDefault(scope, modifier, weight, fill, mask, marker)
    }

    /** The weight bridge under the decompiler's name of DefaultImpls, as CurrencyListItems calls it. */
    object Defaults {
        @JvmStatic
        fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            DefaultImpls.weightDefault(scope, modifier, weight, fill, mask, marker)
    }
}

object RowScopeInstance : v.c1_2


/** A child's weight in a Row or Column (v.p0_2 is its letter name). */
open class LayoutWeightImpl(val weight: Float, val fill: Boolean, inspectorInfo: (InspectorInfo) -> Any?) :
    androidx.compose.ui.LayoutElement("weight", weight, fill)

/** A Column child's horizontal alignment (v.v_2 is its letter name). */
open class HorizontalAlignModifier(val horizontal: Alignment.Horizontal, inspectorInfo: (InspectorInfo) -> Any?) :
    androidx.compose.ui.LayoutElement("align", horizontal)

/** A Row child's vertical alignment (v.k1_2 is its letter name). */
open class VerticalAlignModifier(val vertical: Alignment.Vertical, inspectorInfo: (InspectorInfo) -> Any?) :
    androidx.compose.ui.LayoutElement("align", vertical)
