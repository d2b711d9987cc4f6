/*
 * A shared one-argument function, INSTANCE, that casts its argument to TransactionCategory, checks
 * it with cg.j_2.d, and returns Boolean.FALSE for every category.
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

public final class AlwaysFalseCategoryPredicate extends cg.k_2 implements bg.l_2 {
    public static final AlwaysFalseCategoryPredicate INSTANCE = new AlwaysFalseCategoryPredicate();

    public AlwaysFalseCategoryPredicate() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        cg.j_2.d((TransactionCategory) obj, "it");
        return Boolean.FALSE;
    }
}
