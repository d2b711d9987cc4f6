/*
 * Holds bare Float numbers, not Dp values, so no unit is enforced.
 */
package theme

/** Sizes in dp. */
object Dimens {
    @JvmField
    val fabElevation: Float = 6f
}
