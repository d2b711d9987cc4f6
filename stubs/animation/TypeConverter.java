package animation;

/**
 * The decompiler's name of Compose animation-core's TwoWayConverter: convertFromVector turns an
 * animation vector back into a value.
 */
public interface TypeConverter<T, V extends AnimationVector> {
    bg.l_2<V, T> getConvertFromVector();
}
