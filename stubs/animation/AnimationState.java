package animation;

/**
 * Stand-in for Compose animation-core's AnimationState: the state an animation ends in, which an
 * AnimationResult keeps. Nothing here reads it.
 */
public class AnimationState<T, V extends AnimationVector> {
}
