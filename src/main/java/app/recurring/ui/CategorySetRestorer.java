/*
 * Shared one-argument function that casts its input to HashSet and passes it through sf.r_2.Q. It
 * then copies the result into a new w0.u_2 in the HashSet's iteration order.
 */
package app.recurring.ui;

import java.util.HashSet;

public final class CategorySetRestorer extends cg.k_2 implements bg.l_2 {
    public static final CategorySetRestorer INSTANCE = new CategorySetRestorer();

    public CategorySetRestorer() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        HashSet hashSet = (HashSet) obj;
        cg.j_2.d(hashSet, "it");
        HashSet copy = sf.r_2.Q(hashSet);
        cg.j_2.d(copy, "<this>");
        w0.u_2 list = new w0.u_2<>();
        list.addAll(copy);
        return list;
    }
}
