// Colours of the rate-us dialog.
package theme

import androidx.compose.ui.graphics.Color
import zd.DarkSurface
import zd.LightText

/**
 * Unlike most theme values, these are not converted to packed longs.
 */
val DialogBackground = DarkSurface
val DialogContent: Color = LightText
