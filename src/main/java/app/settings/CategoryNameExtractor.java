/*
 * Turns one argument into a category description: it casts the argument to TransactionCategory and
 * returns getDescription().
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

public final class CategoryNameExtractor extends cg.k_2 implements bg.l_2 {
    public static final CategoryNameExtractor INSTANCE = new CategoryNameExtractor();

    public CategoryNameExtractor() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        // Any argument that is not a TransactionCategory fails here with ClassCastException.
        TransactionCategory it = (TransactionCategory) obj;
        cg.j_2.d(it, "it");
        return it.getDescription();
    }
}
