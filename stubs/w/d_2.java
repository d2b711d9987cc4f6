package w;

/** R8's name of androidx.compose.foundation.lazy.grid.GridCells: a_2 is Adaptive (minimum size in dp; the second argument is unused). */
public interface d_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive implements d_2 {
        public a_2(float minSize, Object marker) {
            super(minSize);
        }
    }
}
