package androidx.compose.animation.core;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec (an AnimationSpec that comes to an
 * end): nothing animates here, so a spec only keeps what it was given. animation.j1_2 is its
 * letter name.
 */
public interface FiniteAnimationSpec<T> {
}
