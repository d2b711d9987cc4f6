/*
 * Stores a WalletRepository and a GetTransactionsUseCase in fields named categoryRepository and
 * walletRepository, each set once in the constructor.
 */
package app.domain.transactions;

import android.content.Context;

import app.wallet.api.WalletRepository;

public final class UseCaseDependencies {
    public final WalletRepository categoryRepository;
    public final GetTransactionsUseCase walletRepository;

    public UseCaseDependencies(Context c, WalletRepository categoryRepository, GetTransactionsUseCase walletRepository) {
        this.categoryRepository = categoryRepository;
        this.walletRepository = walletRepository;
    }
}
