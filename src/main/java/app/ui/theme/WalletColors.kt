// Colours of the wallet picker's rows.
package app.ui.theme

import androidx.compose.ui.graphics.Color
import zd.Grey

/**
 * Same grey as AppColors.itemBorder, kept here as a Color rather than a long.
 */
val WalletBorderColor = Grey
val WalletIconTint = Color.White
