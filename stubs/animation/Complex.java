package animation;

/** The decompiler's name of Compose animation-core's ComplexDouble: a complex number whose parts the spring's estimate changes in place. */
public final class Complex {
    public double realPart;
    public double imagPart;

    public Complex(double realPart, double imagPart) {
        this.realPart = realPart;
        this.imagPart = imagPart;
    }
}
