package animation;

/**
 * The decompiler's name of Compose animation-core's SpringSimulation: a spring with its rest
 * position (startValue here), natural frequency (angularFrequency, the root of its stiffness;
 * at first that of StiffnessVeryLow, 50) and damping ratio. Nothing animates here, so solve
 * answers the end at once: the rest position with no velocity, packed as the value's float bits
 * over the velocity's.
 */
public final class SpringSolver {
    public float startValue;
    public double angularFrequency = Math.sqrt(50.0);
    public float dampingRatio;
    public boolean initialized;

    public SpringSolver(float startValue) {
        this.startValue = startValue;
    }

    public long solve(float value, float velocity, long timeElapsedMillis) {
        // All three arguments are ignored, unlike the real solver, which steps on from them.
        return ((long) Float.floatToRawIntBits(startValue) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
    }
}
