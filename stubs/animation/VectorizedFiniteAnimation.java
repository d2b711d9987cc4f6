package animation;

/**
 * The decompiler's name of Compose animation-core's VectorizedFloatAnimationSpec: a float spec
 * run on each value of a vector.
 */
public class VectorizedFiniteAnimation<V extends AnimationVector> implements VectorizedAnimation {
    public final VectorizedSpec spec;

    public VectorizedFiniteAnimation(VectorizedSpec spec) {
        this.spec = spec;
    }
}
