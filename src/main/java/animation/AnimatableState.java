/*
 * Tracks one running animation: the current value and a running flag kept in m0.s0_2 holders, a
 * velocity kept as a vector of type V, a fixed target, a timeout and a completion callback.
 * getValue and isRunning read the holders, and getVelocity turns the stored vector back into T
 * through the type converter. finish() clears the running flag and then calls onFinished.
 */
package animation;

public final class AnimatableState<T, V extends AnimationVector> {
    public final TypeConverter<T, V> typeConverter;

    public V velocityVector;
    public final m0.s0_2 valueState;
    public final m0.s0_2 runningState;
    public final T targetValue;
    public final long timeoutNanos;
    public final bg.a_2<rf.m_2> onFinished;
    public long startTimeNanos;
    public long lastFrameTimeNanos;

    public AnimatableState( T initialValue, TypeConverter<T, V> typeConverter, V initialVelocityVector, long startTimeNanos, T targetValue, long timeoutNanos, boolean running, bg.a_2<rf.m_2> onFinished) {
        cg.j_2.d(typeConverter, "typeConverter");
        cg.j_2.d(initialVelocityVector, "initialVelocityVector");
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.timeoutNanos = timeoutNanos;
        this.onFinished = onFinished;

        this.valueState = androidx.appcompat.widget.p_2.r(initialValue, null, 2, null);
        this.velocityVector = f.a_2.G(initialVelocityVector);
        this.startTimeNanos = startTimeNanos;
        // The last-frame time starts at Long.MIN_VALUE, which is below any real nanosecond
        // timestamp.
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.runningState = androidx.appcompat.widget.p_2.r(Boolean.valueOf(running), null, 2, null);
    }

    public final void finish() {
        // The flag is cleared before the callback runs, so onFinished already sees isRunning()
        // return false.
        setRunning(false);
        this.onFinished.r();
    }

    public final boolean isRunning() {
        return (Boolean) this.runningState.getValue();
    }

    public final void setRunning(boolean running) {
        this.runningState.setValue(running);
    }


    public final T getValue() {
        return (T) this.valueState.getValue();
    }


    public final T getVelocity() {
        // The velocity is stored as a V vector and converted on every read, so each call builds a
        // fresh T from the current vector.
        return (T) this.typeConverter.getConvertFromVector().a0(this.velocityVector);
    }

}
