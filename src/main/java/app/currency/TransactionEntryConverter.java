/*
 * Turns stored text back into an entity Transaction through the shared GsonProvider.gson.b call.
 */
package app.currency;

import app.calc.GsonProvider;
import entity.Transaction;

/**
 * Reads back a transaction that was stored as GsonProvider's JSON.
 */
public final class TransactionEntryConverter {
    public final Transaction toTransactionEntry(String json) {
        return GsonProvider.gson.b(json, Transaction.class);
    }
}
