package app.domain.transactions;

import app.wallet.api.WalletRepository;
import app.calc.SyncHelper;

/**
 * Holds one WalletRepository, fixed when the holder is built.
 */
public final class CategoryRepositoryHolder {
    public final WalletRepository categoryRepository;

    public CategoryRepositoryHolder(WalletRepository categoryRepository, SyncHelper s) {
        this.categoryRepository = categoryRepository;
    }
}
