/*
 * Bundles six objects into one, each set once by the constructor and exposed as a public final
 * field.
 */
package app.domain.transactions;

public final class UseCaseGroup {
    /**
     * Field names differ from their types: walletRepository holds a CurrencyFormatter, and
     * currencyProvider holds a CategorySummaryUseCase, so go by the type when wiring.
     */
    public final CurrencyFormatter walletRepository;
    public final WalletLocalSource transactionRepository;
    public final DeleteWallet categoryRepository;
    public final InsertTransaction recurringRepository;
    public final GetTransactionItems transactionItems;
    public final CategorySummaryUseCase currencyProvider;

    public UseCaseGroup(CurrencyFormatter walletRepository, WalletLocalSource transactionRepository, DeleteWallet categoryRepository, InsertTransaction recurringRepository, GetTransactionItems transactionItems, CategorySummaryUseCase currencyProvider) {
        this.walletRepository = walletRepository;
        this.transactionRepository = transactionRepository;
        this.categoryRepository = categoryRepository;
        this.recurringRepository = recurringRepository;
        this.transactionItems = transactionItems;
        this.currencyProvider = currencyProvider;
    }
}
