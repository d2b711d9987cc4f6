// Stand-in for Compose animation's slides (androidx.compose.animation.EnterExitTransitionKt):
// transitions are dropped on this host, so a slide is a transition that does nothing. Every exit
// made here is q.o0_2, R8's name of ExitTransition.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (IntSize) -> IntOffset): EnterTransition =
    object : EnterTransition() {}

/**
 * initialOffsetX is wrapped by q.j0_2 and then dropped, since slideIn ignores both of its
 * arguments.
 */
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int): EnterTransition =
    slideIn(animationSpec, q.j0_2(initialOffsetX))

fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffset: (IntSize) -> IntOffset): ExitTransition = q.o0_2()

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int): ExitTransition =
    slideOut(animationSpec, q.l0_2(targetOffsetX))
