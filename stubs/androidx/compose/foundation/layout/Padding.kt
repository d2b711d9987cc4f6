// Stand-in for Compose Foundation's padding (androidx.compose.foundation.layout): padding
// modifiers and PaddingValues, kept as values. v.v0_2 is PaddingValues' letter name. The
// functions named *Java in Kotlin are the forms the Java calls (R8's, a defaults mask last).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/** Padding on each side, in dp. */
data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : v.v0_2 {
    /**
     * Negative sides are accepted, unlike Compose's PaddingValues, which rejects them.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/**
 * A negative padding is recorded, unlike Compose, whose padding modifier throws for one.
 */
fun Modifier.padding(all: Dp): Modifier = this.then(LayoutElement("padding", all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(LayoutElement("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(LayoutElement("padding", start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(LayoutElement("padding", paddingValues))
/**
 * Left and right go into the same slots as padding's start and end, so nothing tells them apart in
 * a right-to-left layout.
 */
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(LayoutElement("padding", left.value, top.value, right.value, bottom.value))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.then(LayoutElement("offset", x.value, y.value))
/**
 * matchHeightConstraintsFirst is dropped, and a ratio of 0 or less is kept, unlike Compose, which
 * requires a ratio above 0.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this.then(LayoutElement("aspectRatio", ratio))

/** padding(start, top, end, bottom) with the sides whose bit (1, 2, 4, 8) is set in mask left at 0. */
@JvmName("padding")
fun paddingJava(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
    Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
)

/** padding(horizontal, vertical) with the one whose bit (1, 2) is set in mask left at 0. */
@JvmName("padding")
fun paddingJava(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

@JvmName("padding")
fun paddingJava(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
