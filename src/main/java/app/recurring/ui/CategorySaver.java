/*
 * Shared two-argument function, paired with CategorySetRestorer in rememberCategorySet, that
 * checks its scope and w0.u_2 arguments and returns sf.r_2.Q of the list.
 */
package app.recurring.ui;

public final class CategorySaver extends cg.k_2 implements bg.p_2 {
    public static final CategorySaver INSTANCE = new CategorySaver();

    public CategorySaver() {
        super(2);
    }

    @Override
    public Object T(Object obj, Object obj2) {
        v0.n_2 saverScope = (v0.n_2) obj;
        w0.u_2 list = (w0.u_2) obj2;
        cg.j_2.d(saverScope, "$this$Saver");
        cg.j_2.d(list, "it");
        return sf.r_2.Q(list);
    }
}
