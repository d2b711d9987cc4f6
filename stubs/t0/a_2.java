package t0;

/** R8's name of androidx.compose.runtime.internal.ComposableLambdaImpl. */
public interface a_2 extends b_2 {
}
