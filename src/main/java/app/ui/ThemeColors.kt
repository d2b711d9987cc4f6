/*
 * Wraps the onBackground colour of the Material colours in effect at the calling composable,
 * packed as a long, in a new ScreenColors.
 */
package app.ui

import androidx.compose.material.LocalColors
import androidx.compose.runtime.Composer

/** The settings screen's text colours, read from the theme being composed. */
class ScreenColors(val textColor: Long)

object ThemeColors {
    @JvmStatic
    fun colors(composer: Composer): ScreenColors = ScreenColors(composer.consume(LocalColors).onBackground.value.toLong())
}
