// Stand-in for Compose Foundation's Arrangement (androidx.compose.foundation.layout): values that
// Row and Column accept; nothing is arranged here. v.d_2 is its letter name (d_3 Horizontal, l_2
// Vertical, e_2 HorizontalOrVertical); the Java reads its letter fields on Arrangement too.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement : v.d_2 {
    /**
     * Has no arrange function, unlike Compose's Horizontal and Vertical, so no arrangement can
     * place children.
     */
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /**
     * Only keeps the space as spacing. Nothing places the children apart.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)

    private data class Named(val name: String) : v.d_2.e_2

    private data class Spaced(val space: Float) : v.d_2.e_2 {
        override val spacing: Dp get() = Dp(space)
    }
}
