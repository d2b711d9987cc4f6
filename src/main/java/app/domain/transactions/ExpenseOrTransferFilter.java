/*
 * Accepts a transaction when it is an expense, or a transfer whose fromWalletId equals the id of
 * the wallet given at construction, so transfers count only on the sending side.
 */
package app.domain.transactions;

import bg.l_2;
import cg.k_2;
import app.model.Transaction;
import app.model.Wallet;
import types.TransactionType;

public final class ExpenseOrTransferFilter extends k_2 implements l_2 {
    public final Wallet wallet;

    public ExpenseOrTransferFilter(Wallet wallet) {
        super(1);
        this.wallet = wallet;
    }

    @Override
    public Object a0(Object arg) {
        Transaction transaction = (Transaction) arg;
        cg.j_2.d(transaction, "it");
        TransactionType type = transaction.transactionType;
        // Expenses pass whatever their wallet; only transfers are checked against the wallet.
        return type == TransactionType.Expense ||
                (type == TransactionType.Transfer && transaction.fromWalletId == this.wallet.id);
    }
}
