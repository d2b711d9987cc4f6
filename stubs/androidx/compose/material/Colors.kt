// Stand-in for androidx.compose.material's Colors: the theme's colours, the light and dark
// defaults of Material and LocalColors. f0.d0_2 is its letter name (the Java reads the colours
// through it), f0.e0_2 the one of this file; material.MaterialColors is the decompiler's name of
// Colors.
@file:JvmName("ColorsKt")
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colours are fixed vals here; in Material each colour is backed by mutable state, so a theme
 * change recomposes whatever read it.
 */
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
) : f0.d0_2, material.MaterialColors {
    @get:JvmName("getPrimary")
    val primary = primary
    @get:JvmName("getPrimaryVariant")
    val primaryVariant = primaryVariant
    @get:JvmName("getSecondary")
    val secondary = secondary
    @get:JvmName("getSecondaryVariant")
    val secondaryVariant = secondaryVariant
    val background = background
    @get:JvmName("getSurface")
    val surface = surface
    @get:JvmName("getError")
    val error = error
    @get:JvmName("getOnPrimary")
    val onPrimary = onPrimary
    @get:JvmName("getOnSecondary")
    val onSecondary = onSecondary
    val onBackground = onBackground
    @get:JvmName("getOnSurface")
    val onSurface = onSurface
    @get:JvmName("getOnError")
    val onError = onError

    override fun a(): Long = background.value.toLong()
    override fun b(): Long = error.value.toLong()
    override fun c(): Long = onBackground.value.toLong()
    override fun d(): Long = onError.value.toLong()
    override fun e(): Long = onPrimary.value.toLong()
    override fun f(): Long = onSecondary.value.toLong()
    override fun g(): Long = onSurface.value.toLong()
    /** onSurface as CurrencyListItems reads it. */
    fun onSurface(): Long = g()
    override fun h(): Long = primary.value.toLong()
    override fun i(): Long = primaryVariant.value.toLong()
    override fun j(): Long = secondary.value.toLong()
    override fun k(): Long = secondaryVariant.value.toLong()
    override fun l(): Long = surface.value.toLong()
    override fun m(): Boolean = isLight

    /** The Java's getter of onBackground. */
    override fun getOnBackground(): Long = c()

    /** The Java's getter of background. */
    fun getBackground(): Long = a()

    /** The decompiler's name of getBackground. */
    fun background(): Long = a()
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

/**
 * Public here, with a getter for Java; in Material LocalColors is internal, and apps read the
 * theme through MaterialTheme.colors.
 */
@JvmField
val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

/** The getter under which Java reads LocalColors. */
fun getLocalColors(): ProvidableCompositionLocal<Colors> = LocalColors
