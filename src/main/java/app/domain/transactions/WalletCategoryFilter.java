/*
 * Filters transactions by date range and category id, holding both criteria in final fields set at
 * construction.
 */
package app.domain.transactions;

import bg.l_2;
import cg.k_2;
import app.model.Transaction;
import interval.CategoryItem;

import java.util.List;

/**
 * Keeps transactions dated within the interval and whose category id is listed.
 */
public final class WalletCategoryFilter extends k_2 implements l_2 {
    public final CategoryItem interval;
    public final List<Long> categoryIds;

    public WalletCategoryFilter(CategoryItem interval, List<Long> categoryIds) {
        super(1);
        this.interval = interval;
        this.categoryIds = categoryIds;
    }

    @Override
    public Object a0(Object arg) {
        Transaction transaction = (Transaction) arg;
        cg.j_2.d(transaction, "it");
        // Both tests must pass. The date is checked first, so the category id is looked up only
        // for transactions inside the interval, and an empty categoryIds list lets nothing
        // through.
        return this.interval.contains(transaction.date) &&
                this.categoryIds.contains(transaction.category.getId());
    }
}
