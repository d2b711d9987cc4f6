package m0;

/** R8's name of androidx.compose.runtime.State. */
public interface a2_2<T> extends androidx.compose.runtime.State<T> {
}
