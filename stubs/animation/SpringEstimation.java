package animation;

/** The decompiler's name of Compose animation-core's SpringEstimationKt: exponentialTerm is R8's outline of coefficient · e^(root · t). */
public final class SpringEstimation {
    private SpringEstimation() {
    }

    public static double exponentialTerm(double root, double t, double coefficient) {
        return coefficient * Math.exp(root * t);
    }
}
