// Stand-in for Compose Foundation's size modifiers (androidx.compose.foundation.layout): kept in
// the chain, with no effect as nothing is measured. v.g1_2 is this file's letter name. The
// functions named *Java in Kotlin are the forms the Java calls (R8's, a defaults mask last).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Compose limits the measured size in these modifiers; here each one only appends a LayoutElement
 * that holds its name and raw float values, so nothing is ever resized.
 */
fun Modifier.width(width: Dp): Modifier = this.then(LayoutElement("width", width.value))
fun Modifier.height(height: Dp): Modifier = this.then(LayoutElement("height", height.value))
fun Modifier.size(size: Dp): Modifier = this.then(LayoutElement("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(LayoutElement("size", width.value, height.value))
fun Modifier.size(size: DpSize): Modifier = this.then(LayoutElement("size", size.packedValue))
fun Modifier.requiredWidth(width: Dp): Modifier = this.then(LayoutElement("requiredWidth", width.value))
fun Modifier.requiredHeight(height: Dp): Modifier = this.then(LayoutElement("requiredHeight", height.value))
fun Modifier.requiredSize(size: Dp): Modifier = this.then(LayoutElement("requiredSize", size.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this.then(LayoutElement("widthIn", min.value, max.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this.then(LayoutElement("heightIn", min.value, max.value))
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this.then(LayoutElement("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this.then(LayoutElement("defaultMinSize", minWidth.value, minHeight.value))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(LayoutElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(LayoutElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(LayoutElement("fillMaxSize", fraction))
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this.then(LayoutElement("wrapContentWidth", align, unbounded))
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this.then(LayoutElement("wrapContentHeight", align, unbounded))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this.then(LayoutElement("wrapContentSize", align, unbounded))

@JvmName("fillMaxWidth")
fun fillMaxWidthJava(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

@JvmName("fillMaxHeight")
fun fillMaxHeightJava(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

@JvmName("fillMaxSize")
fun fillMaxSizeJava(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

@JvmName("size")
fun sizeJava(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

@JvmName("width")
fun widthJava(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

@JvmName("height")
fun heightJava(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@JvmName("fillMaxWidth\$default")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int): Modifier = fillMaxWidthJava(modifier, fraction, mask)

@JvmName("fillMaxSize\$default")
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int): Modifier = fillMaxSizeJava(modifier, fraction, mask)
