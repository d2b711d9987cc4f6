/*
 * Only holds its three collaborators in public final fields set by the constructor, with no null
 * checks; it defines no methods of its own.
 */
package notification;

import android.content.Context;

import app.domain.transactions.GetTransactionsUseCase;
import app.wallet.api.WalletRepository;

/**
 * Budget notifications: MainViewModel holds one, built over the transactions use case and
 * the repository.
 */
public final class BudgetsNotifier {
    public final Context context;
    public final GetTransactionsUseCase transactionsUseCase;
    public final WalletRepository repository;

    public BudgetsNotifier(Context context, GetTransactionsUseCase transactionsUseCase, WalletRepository repository) {
        this.context = context;
        this.transactionsUseCase = transactionsUseCase;
        this.repository = repository;
    }
}
