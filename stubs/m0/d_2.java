package m0;

/** R8's name of androidx.compose.runtime.Applier. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
