// Stand-in for Compose UI's layout (androidx.compose.ui.layout): Layout emits a node of the
// headless tree (androidx.compose.ui.node.LayoutNode) and composes its content under it; measure
// policies are accepted and never run, as nothing is measured or placed. materializerOf gives the
// composable that sets a modifier on the node being emitted. Letter names: p1.t_2 MeasurePolicy,
// p1.p_2 this file's class, p1.s_2 Measurable, p1.h0_2 Placeable, p1.v_2 MeasureScope.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.internal.Unchecked
import androidx.compose.ui.node.ComposeUiNode

/** Measures and places children: never run here. */
interface MeasurePolicy

/** A child to measure: never measured here. */
interface Measurable {
    val parentData: Any?
}

/** A measured child: sizes are all zero here. */
abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    /** Where a layout places its children: nothing is placed here. */
    abstract class PlacementScope {
        fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float = 0f) {
        }
    }
}

/**
 * Only a size here; in Compose a MeasureResult also carries alignment lines and a step that places
 * the children.
 */
interface MeasureResult {
    val width: Int
    val height: Int
}

@JvmDefaultWithoutCompatibility
interface MeasureScope : androidx.compose.ui.unit.Density {
    /** layout with its defaults as the Java calls it: a result of the given size; the placement block is never run here. */
    object DefaultImpls {
        /**
         * Alignment lines are dropped as well, while in Compose they are passed on in the result
         * for the parent to read.
         */
        @JvmStatic
        @JvmName("layout\$default")
        fun layoutDefault(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Function1<*, *>,
                mask: Int, marker: Any?): MeasureResult = object : MeasureResult {
            override val width = width
            override val height = height
        }
    }
}

/** Where a layout sits on the screen: nowhere here. */
interface LayoutCoordinates {
    val isAttached: Boolean get() = false
}

/** The one policy that layouts here are given: it is never run. */
object HeadlessMeasurePolicy : p1.t_2

@Suppress("NOTHING_TO_INLINE")
@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val materialized = currentComposer.materialize(modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Companion.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            set(materialized, ComposeUiNode.Companion.SetModifier)
        },
        content = content
    )
}

@Suppress("NOTHING_TO_INLINE")
@Composable
inline fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Layout({}, modifier, measurePolicy)
}

/** The composable that sets [modifier] (materialized) on the node being emitted. */
fun materializerOf(modifier: Modifier): Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> {
    val block: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> = { _, composer, _ ->
        Updater.set<ComposeUiNode, Modifier>(composer, composer.materialize(modifier), ComposeUiNode.Companion.SetModifier)
    }
    return Unchecked.cast(ComposableLambdaImpl(0x2a6b3c1, false, block))
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this.then(LayoutElement("onGloballyPositioned", onGloballyPositioned))

fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier =
    this.then(LayoutElement("onSizeChanged", onSizeChanged))

fun Modifier.layoutId(layoutId: Any): Modifier = this.then(p1.n_2(layoutId, androidx.compose.ui.platform.g1_2.D))

/** How an image fills its bounds: kept and ignored. */
interface ContentScale {
    // No scaling method here; in Compose each ContentScale computes a scale factor from the source
    // and destination sizes.
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val Crop: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
    }
}
