package animation;

/**
 * The decompiler's name of Compose animation-core's Transition (the one updateTransition keeps):
 * stop is onTransitionEnd. Nothing animates here, so a transition is always at its end and stop
 * has nothing to end.
 */
public class AnimationController<S> {
    public void stop() {
    }
}
