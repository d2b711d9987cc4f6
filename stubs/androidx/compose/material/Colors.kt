// Stand-in for androidx.compose.material's Colors: the theme's colours, the light and dark
// defaults of Material and LocalColors. f0.d0_2 is its letter name (the Java reads the colours
// through it), f0.e0_2 the one of this file.
@file:JvmName("ColorsKt")
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class Colors(
    primary: Color,
    primaryVariant: Color,
    secondary: Color,
    secondaryVariant: Color,
    background: Color,
    surface: Color,
    error: Color,
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
    val isLight: Boolean
) : f0.d0_2 {
    @get:JvmName("getPrimary")
    val primary = primary
    @get:JvmName("getPrimaryVariant")
    val primaryVariant = primaryVariant
    @get:JvmName("getSecondary")
    val secondary = secondary
    @get:JvmName("getSecondaryVariant")
    val secondaryVariant = secondaryVariant
    @get:JvmName("getBackground")
    val background = background
    @get:JvmName("getSurface")
    val surface = surface
    @get:JvmName("getError")
    val error = error
    @get:JvmName("getOnPrimary")
    val onPrimary = onPrimary
    @get:JvmName("getOnSecondary")
    val onSecondary = onSecondary
    @get:JvmName("getOnBackground")
    val onBackground = onBackground
    @get:JvmName("getOnSurface")
    val onSurface = onSurface
    @get:JvmName("getOnError")
    val onError = onError

    override fun a() = background.value.toLong()
    override fun b() = error.value.toLong()
    override fun c() = onBackground.value.toLong()
    override fun d() = onError.value.toLong()
    override fun e() = onPrimary.value.toLong()
    override fun f() = onSecondary.value.toLong()
    override fun g() = onSurface.value.toLong()
    override fun h() = primary.value.toLong()
    override fun i() = primaryVariant.value.toLong()
    override fun j() = secondary.value.toLong()
    override fun k() = secondaryVariant.value.toLong()
    override fun l() = surface.value.toLong()
    override fun m() = isLight
}

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White
): Colors = Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, true
)

fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black
): Colors = Colors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, false
)

@JvmField
val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

/** The getter under which Java reads LocalColors. */
fun getLocalColors(): ProvidableCompositionLocal<Colors> = LocalColors
