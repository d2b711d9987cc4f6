package usecase

import app.domain.transactions.CurrencyFormatter
import app.domain.transactions.WalletLocalSource
import app.wallet.api.WalletRepository
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase

/**
 * What the categories settings screen works on: the transactions and wallets its categories are
 * used by, and the categories themselves.
 */
class CategoriesSettingsUseCase(
    val transactionRepository: WalletRepository,
    val wallets: CurrencyFormatter,
    val walletLocalSource: WalletLocalSource,
    val categoriesDatabase: TransactionCategoriesDatabase,
)
