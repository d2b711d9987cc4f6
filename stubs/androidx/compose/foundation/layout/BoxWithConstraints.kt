// Stand-in for Compose Foundation's BoxWithConstraints (androidx.compose.foundation.layout): a Box
// whose content is told the screen's size, as nothing is measured.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** The constraints a BoxWithConstraints reports: the screen's size, as nothing is measured. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp

    /** R8's names: b is maxWidth's value, d maxHeight's, c the constraints' packed value. */
    fun b(): Float = maxWidth.value
    fun d(): Float = maxHeight.value
    fun c(): Long = constraints.value
}

private class ScreenConstraintsScope(widthDp: Int, heightDp: Int) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    /**
     * Takes the dp numbers as they are, unlike Compose, where constraints are in pixels and only
     * the Dp properties are in dp.
     */
    override val constraints = Constraints(0, widthDp, 0, heightDp)
    override val minWidth = Dp(0f)
    override val maxWidth = Dp(widthDp.toFloat())
    override val minHeight = Dp(0f)
    override val maxHeight = Dp(heightDp.toFloat())
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    // A reported size of 0 or less falls back: a screenWidthDp of 0 gives 360 and a screenHeightDp
    // of 0 gives 640.
    val scope = ScreenConstraintsScope(configuration.screenWidthDp.takeIf { it > 0 } ?: 360, configuration.screenHeightDp.takeIf { it > 0 } ?: 640)
    Layout({ scope.content() }, modifier, HeadlessMeasurePolicy)
}
