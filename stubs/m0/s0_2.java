package m0;

/** R8's name of androidx.compose.runtime.MutableState. */
public interface s0_2<T> extends androidx.compose.runtime.MutableState<T>, a2_2<T> {
}
