package animation;

/**
 * The decompiler's name of Compose animation-core's VectorConvertersKt: FloatConverter is
 * Float.VectorConverter, a float as the one value of its vector.
 */
public final class VectorConverters {
    public static final TypeConverter<Float, AnimationVector> FloatConverter = () -> vector -> vector.get(0);

    private VectorConverters() {
    }
}
