/*
 * Combines six data-access interfaces into one type and adds deleteById4, which takes an id and a
 * Continuation and returns Object, the Kotlin suspend form.
 */
package app.wallet.api;

import app.data.dao.BudgetDao;
import app.data.dao.CategoryDao;
import app.data.dao.EntryFetcher;
import app.data.dao.RateDao;
import app.data.dao.TransactionEntryDao;
import app.data.dao.WalletDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WalletRepository
        extends EntryFetcher, TransactionEntryDao, RateDao, BudgetDao, CategoryDao, WalletDao {
    Object deleteById4(long id, Continuation<? super Unit> continuation);
}
