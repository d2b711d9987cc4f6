/*
 * Returns a wallet's raw transactions from the use case's source, without building list items.
 */
package app.domain.transactions

import app.model.Transaction
import app.model.Wallet

suspend fun getEntries(
    useCase: GetTransactionItems,
    wallet: Wallet
): List<Transaction> {
    return useCase.walletTransactionSource.getTransactions(wallet)
}
