// The app's colours. The Java reads some of them under R8's names of this file's fields (a_2.a,
// a_2.b...), as packed colour longs (what a Color holds).
@file:JvmName("a_2")
package zd

import androidx.compose.ui.graphics.Color

/**
 * Every packed-long field in this package is copied from these values when its holder loads, so
 * changing one here changes all copies.
 */
val DarkBackground = Color(0xFF121212)
val LightBackground = Color(0xFFF5F5F5)
val DarkSurface = Color(0xFF1E1E1E)
/**
 * The budget test expects the hex form of this value, FF1E88E5, on a budget screen.
 */
val Accent = Color(0xFF1E88E5)
val ExpenseRed = Color(0xFFE53935)
val IncomeGreen = Color(0xFF43A047)
val Grey = Color(0xFF9E9E9E)
val DarkText = Color(0xFF212121)
val LightText = Color(0xFFEEEEEE)

/** The colours a wallet, a category or a budget can take. */
val PaletteColors: List<Color> = listOf(
    Color(0xFFE53935), Color(0xFFD81B60), Color(0xFF8E24AA), Color(0xFF5E35B1),
    Color(0xFF3949AB), Color(0xFF1E88E5), Color(0xFF00ACC1), Color(0xFF00897B),
    Color(0xFF43A047), Color(0xFFC0CA33), Color(0xFFFFB300), Color(0xFFF4511E)
)

/** The Skip text of the welcome pager and its current page's dot. */
@JvmField
val a: Long = Accent.value.toLong()

/** The labels of text buttons and of the calculators' menu items, the pie chart's slices. */
@JvmField
val b: Long = Accent.value.toLong()

/** A disabled button's background. */
@JvmField
val e: Long = Grey.value.toLong()

/**
 * n is the same list instance as PaletteColors, so its order and entries match. The longs above
 * are Color.value turned into Long, which keeps the bits, so Java may see them as negative.
 */
@JvmField
val n: List<Color> = PaletteColors
