// Stand-in for Compose animation's scopes and transitions (androidx.compose.animation): nothing is
// animated here, so content shows at once and transitions are accepted and dropped.
package androidx.compose.animation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi

/** The receiver of animated content; q.r_2 is its letter name. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent and of navigation's transitions; q.o_2 is its letter name. */
interface AnimatedContentScope<S> : AnimatedVisibilityScope {
    val initialState: S
    val targetState: S
}

/**
 * Has no members, unlike Compose's sealed EnterTransition, which combines transitions with plus.
 */
abstract class EnterTransition

abstract class ExitTransition
