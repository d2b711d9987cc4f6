/*
 * Callback object whose b() stops the wrapped AnimationController; DisposeEffectLambda creates a
 * new one for each call.
 */
package animation;

public final class AnimationDisposable implements m0.c0_2 {
    public final AnimationController controller;

    public AnimationDisposable( AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public void b() {
        this.controller.stop();
    }
}
