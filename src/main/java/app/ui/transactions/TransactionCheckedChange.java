/*
 * A one-argument callback for one transaction item: it ignores the boolean it receives and passes
 * the item's transactionId, boxed as a Long, to the wrapped callback's a0, so true and false both
 * report the same id.
 */
package app.ui.transactions;

import app.model.TransactionListItem;

import bg.l_2;

public final class TransactionCheckedChange extends cg.k_2 implements l_2 {
    public final l_2<Long, rf.m_2> $callback;
    public final TransactionListItem.TransactionItem $transactionItem;

    public TransactionCheckedChange(l_2<? super Long, rf.m_2> callback, TransactionListItem.TransactionItem transactionItem) {
        super(1);
        this.$callback = (l_2<Long, rf.m_2>) callback;
        this.$transactionItem = transactionItem;
    }

    public final void invoke(boolean checked) {
        this.$callback.a0(Long.valueOf(this.$transactionItem.transactionEntry.transactionId));
    }

    @Override
    public Object a0(Object object) {
        invoke(((Boolean) object).booleanValue());
        return rf.m_2.a;
    }
}
