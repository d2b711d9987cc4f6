package org.burnoutcrew.reorderable;

/** Stand-in for compose-reorderable's ItemPosition: an item's index in its list and its key. ri.f_2 is its letter name. */
public class ItemPosition {
    /**
     * No value equality, unlike the library's data class.
     */
    private final int index;
    private final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }
}
