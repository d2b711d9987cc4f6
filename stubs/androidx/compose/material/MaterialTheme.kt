// Stand-in for androidx.compose.material's MaterialTheme: provides the theme's colours,
// typography and shapes to what it composes, and reads them back; LocalContentColor and
// LocalContentAlpha, which surfaces provide.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

@JvmField
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

@JvmField
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) {
    // The library's MaterialTheme provides ContentAlpha.high, which is 0.87 rather than 1 on a
    // dark theme, and also provides ripple, indication and text-selection colours; this stub
    // always provides 1f and none of those.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalContentAlpha provides 1f
    ) {
        ProvideTextStyle(typography.body1, content)
    }
}

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = LocalShapes.current
}
