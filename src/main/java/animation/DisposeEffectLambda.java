/*
 * One-argument function object whose a0 casts its argument to m0.d0_2 and returns a new
 * AnimationDisposable. That disposable wraps the stored controller, so each invocation yields its
 * own stop hook.
 */
package animation;

public final class DisposeEffectLambda extends cg.k_2 implements bg.l_2 {
    public final AnimationController<Object> controller;

    public DisposeEffectLambda(AnimationController<Object> controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object a0(Object obj) {
        m0.d0_2 $this$DisposableEffect = (m0.d0_2) obj;
        cg.j_2.d($this$DisposableEffect, "$this$DisposableEffect");
        return new AnimationDisposable(this.controller);
    }
}
