package app.domain.transactions;

import bg.l_2;
import cg.k_2;
import app.model.Transaction;
import interval.CategoryItem;

import java.util.List;

/**
 * Keeps transactions dated within the selector's range and whose category id is listed.
 */
public final class WalletCategoryFilter extends k_2 implements l_2 {
    public final CategoryItem walletSelector;
    public final List<Long> categoryIds;

    public WalletCategoryFilter(CategoryItem walletSelector, List<Long> categoryIds) {
        super(1);
        this.walletSelector = walletSelector;
        this.categoryIds = categoryIds;
    }

    @Override
    public Object a0(Object arg) {
        Transaction transaction = (Transaction) arg;
        cg.j_2.d(transaction, "it");
        // An empty id list rejects every transaction. Both conditions must hold.
        return this.walletSelector.contains(transaction.date) &&
                this.categoryIds.contains(transaction.category.getId());
    }
}
