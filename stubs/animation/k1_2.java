package animation;

/** R8's name of Compose animation-core's TwoWayConverter (TypeConverter here). */
public interface k1_2<T, V extends AnimationVector> extends TypeConverter<T, V> {
}
