package org.burnoutcrew.reorderable;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose-reorderable's ReorderableLazyListState (library org.burnoutcrew.reorderable,
 * not served, built on Compose). Nothing is dragged by a finger here: the list's reorderable
 * modifier gives the state its onMove and canDragOver, each item asks its drag offset by key while
 * it is composed (so the state learns the items in order), and a tap on an item's drag handle
 * (detectReorder) drags that item one place down, the last one one place up. ri.n_2 is its letter name.
 */
public class ReorderableState {
    /**
     * Only held and handed back; the library's state also scrolls this list while an item is
     * dragged near its edge.
     */
    private final LazyListState listState;
    private final List<Object> keys = new ArrayList<>();
    private Function2<ItemPosition, ItemPosition, Unit> onMove;
    private Function1<ItemPosition, Boolean> canDragOver;

    public ReorderableState(LazyListState listState) {
        this.listState = listState;
    }

    public LazyListState getListState() {
        return listState;
    }

    /** Set by the list's reorderable modifier, before its items are composed. */
    void attach(Function2<ItemPosition, ItemPosition, Unit> onMove, Function1<ItemPosition, Boolean> canDragOver) {
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        keys.clear();
    }

    /** No item is being dragged: null for every key. Records the key as the next item's. */
    public Float offsetByKey(Object key) {
        keys.add(key);
        return null;
    }

    /** The index of the item composed last (the one whose handle is being set up). */
    int currentIndex() {
        return keys.size() - 1;
    }

    /** Drags the item at index one place down (the last one up), where canDragOver allows. */
    void dragOneStep(int index) {
        if (onMove == null || index < 0 || keys.size() < 2 || index >= keys.size()) return;
        int target = index + 1 < keys.size() ? index + 1 : index - 1;
        ItemPosition from = new ri.f_2(index, keys.get(index));
        ItemPosition to = new ri.f_2(target, keys.get(target));
        if (canDragOver == null || canDragOver.invoke(to)) onMove.invoke(from, to);
    }
}
