package ri;

import androidx.compose.foundation.lazy.LazyListState;
import org.burnoutcrew.reorderable.ReorderableState;

/** R8's name of compose-reorderable's ReorderableLazyListState (stand-in in org.burnoutcrew.reorderable): a is its list state, d offsetByKey. */
public class n_2 extends ReorderableState {
    public final LazyListState a;

    public n_2(LazyListState listState) {
        super(listState);
        this.a = listState;
    }

    public Float d(Object key) {
        return offsetByKey(key);
    }
}
