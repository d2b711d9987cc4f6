/*
 * Captures the formatter and the list once; every call to a ignores its argument and maps that
 * same captured list through owner.mapItems again.
 */
package u3;

import app.domain.transactions.CurrencyFormatter;

import java.util.List;

/**
 * The wallets of TransactionListTransform's first kind, mapped again each time the stored
 * recurring entries change.
 */
public final class SwitchMapFunction implements m.a_2 {
    public final CurrencyFormatter owner;
    public final List transactions;

    public SwitchMapFunction(CurrencyFormatter owner, List transactions) {
        this.owner = owner;
        this.transactions = transactions;
    }

    @Override
    public final Object a(Object obj) {
        return owner.mapItems(transactions);
    }
}
