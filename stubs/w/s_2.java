package w;

/** R8's name of androidx.compose.foundation.lazy.LazyListState. */
public interface s_2 {
}
