package animation;

/**
 * Stand-in for Compose animation-core's AnimationVector (androidx.compose.animation.core): the
 * floats an animation moves, read and written by index; copy (f.a_2.G) makes a new one with the
 * same values.
 */
public abstract class AnimationVector {
    public abstract AnimationVector newVector();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();
}
