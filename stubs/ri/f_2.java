package ri;

import org.burnoutcrew.reorderable.ItemPosition;

/** R8's name of compose-reorderable's ItemPosition (stand-in in org.burnoutcrew.reorderable): a is its index. */
public class f_2 extends ItemPosition {
    public final int a;

    public f_2(int index, Object key) {
        super(index, key);
        this.a = index;
    }
}
