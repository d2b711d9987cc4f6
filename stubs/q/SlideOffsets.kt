// R8's names of the offset lambdas of Compose animation's slideInHorizontally (j0_2) and
// slideOutHorizontally (l0_2): the horizontal offset, as the given function makes it from the
// full width.
package q

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class j0_2(val initialOffsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(initialOffsetX(size.width), 0)
}

class l0_2(val targetOffsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(targetOffsetX(size.width), 0)
}
