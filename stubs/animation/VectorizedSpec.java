package animation;

/**
 * The decompiler's name of Compose animation-core's FloatAnimationSpec: a float's value and
 * velocity at a play time, its end velocity and its duration; vectorize makes the spec over
 * vectors.
 */
public interface VectorizedSpec {
    VectorizedAnimation vectorize(TypeConverter converter);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
