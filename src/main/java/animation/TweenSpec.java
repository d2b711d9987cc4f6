/*
 * Time-based tween. After delayMillis, the elapsed fraction of durationMillis passes through
 * easing and blends linearly from initialValue to targetValue. Velocity is the value change over
 * the preceding millisecond times 1000, so it is in units per second.
 */
package animation;

public final class TweenSpec implements VectorizedSpec {
    public final int delayMillis;
    public final Easing easing;
    public final int durationMillis;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedAnimation vectorize(TypeConverter converter) {
        return new VectorizedFiniteAnimation<>(this);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = da.a_2.j((playTimeNanos / 1000L / 1000L) - ((long) delayMillis), 0L, durationMillis);
        int duration = this.durationMillis;
        // 150 ms of a 300 ms duration gives 0.5 before easing; a zero duration jumps straight to
        // 1, so the value is already the target.
        float fraction = duration == 0 ? 1.0F : ((float) playTimeMillis) / ((float) duration);
        float clampedFraction = da.a_2.h(fraction, 0.0F, 1.0F);
        float interpolatedFraction = easing.transform(clampedFraction);

        // An eased fraction of 0 gives initialValue and 1 gives targetValue; easings that leave
        // [0, 1] overshoot either end.
        return (targetValue * interpolatedFraction) + ((1.0F - interpolatedFraction) * initialValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = da.a_2.j((playTimeNanos / 1000L / 1000L) - ((long) delayMillis), 0L, durationMillis);
        if (playTimeMillis < 0) return 0.0F;
        // At the first millisecond there is no earlier sample, so the caller's initialVelocity is
        // returned unchanged.
        if (playTimeMillis == 0) return initialVelocity;

        float previousValue = getValueFromNanos((playTimeMillis + delayMillis - 1) * 1000L * 1000L, initialValue, targetValue, initialVelocity);
        float currentValue = getValueFromNanos((playTimeMillis + delayMillis) * 1000L * 1000L, initialValue, targetValue, initialVelocity);
        // This is a one-millisecond backward difference; with an identity easing moving from 0 to
        // 300 over 300 ms, each step is 1, giving 1000 per second.
        return (currentValue - previousValue) * 1000.0F;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        cg.j_2.d(this, "this");
        // The velocity is sampled at the full duration including the delay, which is the slope of
        // the final millisecond.
        long durationNanos = getDurationNanos(initialValue, targetValue, initialVelocity);
        return getVelocityFromNanos(durationNanos, initialValue, targetValue, initialVelocity);
    }

    // Total duration including the delay, in nanoseconds.
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (delayMillis + durationMillis) * 1000000L;
    }
}
