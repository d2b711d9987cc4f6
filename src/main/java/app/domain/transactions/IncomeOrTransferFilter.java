/*
 * Accepts a transaction when it is an income, or a transfer whose toWalletId equals the id of the
 * wallet given at construction, so transfers count only on the receiving side.
 */
package app.domain.transactions;

import bg.l_2;
import cg.k_2;
import app.model.Transaction;
import app.model.Wallet;
import types.TransactionType;

public final class IncomeOrTransferFilter extends k_2 implements l_2 {
    public final Wallet wallet;

    public IncomeOrTransferFilter(Wallet wallet) {
        super(1);
        this.wallet = wallet;
    }

    @Override
    public Object a0(Object arg) {
        Transaction transaction = (Transaction) arg;
        cg.j_2.d(transaction, "it");
        TransactionType type = transaction.transactionType;
        // Incomes pass whatever their wallet; only transfers are compared with the wallet.
        return type == TransactionType.Income ||
                (type == TransactionType.Transfer && transaction.toWalletId == this.wallet.id);
    }
}
