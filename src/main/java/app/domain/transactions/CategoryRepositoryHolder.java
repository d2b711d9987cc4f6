package app.domain.transactions;

import app.wallet.api.WalletRepository;
import app.calc.SyncHelper;
import entity.BudgetEntry;
import kotlin.coroutines.Continuation;

/**
 * Holds one WalletRepository, fixed when the holder is built, and saves budgets through it.
 */
public final class CategoryRepositoryHolder {
    public final WalletRepository categoryRepository;

    public CategoryRepositoryHolder(WalletRepository categoryRepository, SyncHelper s) {
        this.categoryRepository = categoryRepository;
    }

    /**
     * Saves the budget, replacing the stored one with the same id.
     */
    public Object insertBudget(BudgetEntry budget, Continuation<? super Long> continuation) {
        return categoryRepository.insert2(budget, continuation);
    }
}
