package animation;

/** The decompiler's name of Compose animation-core's VectorizedAnimationSpec: an animation spec over vectors. */
public interface VectorizedAnimation {
}
