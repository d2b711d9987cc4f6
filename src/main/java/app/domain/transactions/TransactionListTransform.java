/*
 * Maps a transaction list in one of three ways chosen by kind, each working through the
 * CurrencyFormatter owner's dataRepository, settings or mapItems.
 */
package app.domain.transactions;

import app.model.DefaultWallet;

import java.util.List;

public final class TransactionListTransform implements m.a_2 {
    /**
     * Only 0 and 1 have their own branches; any other value, for example 2 or -1, falls to the
     * default branch.
     */
    public final int kind;
    public final CurrencyFormatter owner;

    public TransactionListTransform(CurrencyFormatter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                CurrencyFormatter self = this.owner;
                List transactions = (List) obj;
                cg.j_2.d(self, "this$0");
                // Kind 0 passes dataRepository.observeAll() and a SwitchMapFunction holding the
                // owner and the list to androidx.lifecycle.f0_2.a, then returns its result.
                return androidx.lifecycle.f0_2.a(self.dataRepository.observeAll(), new u3.SwitchMapFunction(self, transactions));
            }
            case 1: {
                CurrencyFormatter self = this.owner;
                List transactions = (List) obj;
                cg.j_2.d(self, "this$0");
                cg.j_2.c(transactions, "it");
                // Kind 1 passes the mapped items and a DefaultWallet built from the settings'
                // currency to sf.r_2.K.
                return sf.r_2.K(self.mapItems(transactions), new DefaultWallet(self.settings.getCurrency()));
            }
            default: {
                CurrencyFormatter self = this.owner;
                List transactions = (List) obj;
                cg.j_2.d(self, "this$0");
                cg.j_2.c(transactions, "it");
                // The default returns the mapped items with nothing added.
                return self.mapItems(transactions);
            }
        }
    }
}
