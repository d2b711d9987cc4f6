/*
 * Draws one Box per AppColors.WALLET_COLORS entry in that order, turning each into an ARGB Int
 * that is compared with selectedColor and passed to onPick; size is in dp, 40 by default.
 */
@file:JvmName("ColorPickWrapper")
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * A row of the wallet colours, each a swatch of the given size; the selected one is outlined and
 * a tap on another hands its colour to onPick.
 */
@Composable
fun ColorPicker(size: Float = 40f, selectedColor: Int, onPick: (Int) -> Unit) {
    Row {
        AppColors.WALLET_COLORS.forEach { paletteColor ->
            val color = Color(paletteColor.colorId).toArgb()
            val swatch = Modifier.padding(2.dp).size(size.dp).background(Color(color))
            Box(
                modifier = if (color == selectedColor) swatch.border(2.dp, Color.Black)
                else swatch.clickable { onPick(color) }
            )
        }
    }
}
