// Stand-in for androidx.compose.material's Typography and LocalTypography. Nothing is drawn, so
// the styles are plain TextStyles. l is R8's name of the caption field that the Java reads, a_5
// the one of LocalTypography.
@file:JvmName("TypographyKt")
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * Every style defaults to an empty TextStyle, unlike the library, whose defaults set sizes and
 * weights, such as h1 at 96 sp light.
 */
class Typography(
    val h1: TextStyle = TextStyle(),
    val h2: TextStyle = TextStyle(),
    val h3: TextStyle = TextStyle(),
    val h4: TextStyle = TextStyle(),
    val h5: TextStyle = TextStyle(),
    val h6: TextStyle = TextStyle(),
    val subtitle1: TextStyle = TextStyle(),
    val subtitle2: TextStyle = TextStyle(),
    val body1: TextStyle = TextStyle(),
    val body2: TextStyle = TextStyle(),
    val button: TextStyle = TextStyle(),
    val caption: TextStyle = TextStyle(),
    val overline: TextStyle = TextStyle()
) {
    @JvmField
    val l: TextStyle = caption
}

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
