package w;

/** R8's name of androidx.compose.foundation.lazy.LazyItemScope. */
public interface o_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
