// The app's theme: Material's colours in their dark or light form, which MainActivity picks from
// the dark-mode setting. The colours that follow the theme outside a composition (texts that the
// Java colours through a getter) read which one is shown.
@file:JvmName("ThemeKt")
package zd

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Both palettes share Accent as primary and white onPrimary. They differ in background, surface
 * and text colours, and secondary is the text colour of the matching mode.
 */
private val DarkPalette = darkColors(
    primary = Accent,
    primaryVariant = Accent,
    secondary = LightText,
    background = DarkBackground,
    surface = DarkSurface,
    onPrimary = Color.White,
    onSecondary = DarkBackground,
    onBackground = LightText,
    onSurface = LightText
)

private val LightPalette = lightColors(
    primary = Accent,
    primaryVariant = Accent,
    secondary = DarkText,
    background = LightBackground,
    surface = Color.White,
    onPrimary = Color.White,
    onSecondary = Color.White,
    onBackground = DarkText,
    onSurface = DarkText
)

/** Whether the dark theme is the one shown, as AppTheme last set it. */
var darkThemeShown = false
    /**
     * Only AppTheme writes it, while anything may read it, including code that runs outside
     * composition.
     */
    private set

/** The colour of plain text on the theme's background. */
fun themeTextColor(): Color = if (darkThemeShown) LightText else DarkText

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // This is set on each composition before the content runs, so themeTextColor reads the new
    // mode during the same pass. It is a plain var, not Compose state, so a change triggers no
    // recomposition in its readers.
    darkThemeShown = darkTheme
    // The content is passed through unchanged; only the colour set differs between the modes.
    MaterialTheme(colors = if (darkTheme) DarkPalette else LightPalette, content = content)
}
