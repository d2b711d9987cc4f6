/*
 * Declares the data operations for Transaction values, with each asynchronous method taking a
 * Kotlin Continuation and returning Object, and observeAll4 returning LiveData. It covers
 * whole-table reads and deletes, lookup by id or wallet, deletion by id list or by wallet, and
 * single or bulk insert.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import entity.Transaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TransactionEntryDao {
    public Object getAll4(Continuation<? super List<Transaction>> token);

    public Object deleteAll4(Continuation<? super Unit> token);

    public LiveData<List<Transaction>> observeAll4();

    /**
     * The ids arrive as boxed Integer values in a list, while the single-id methods take a long.
     */
    public Object deleteByIds4(List<Integer> ids, Continuation<? super Unit> token);

    public Object getAllByWalletId(long walletId, Continuation<? super List<Transaction>> token);

    public Object getById(long id, Continuation<? super Transaction> token);

    public Object deleteByWalletId4(long walletId, Continuation<? super Unit> token);

    public Object deleteById4(long id, Continuation<? super Unit> token);

    public Object insert(Transaction entry, Continuation<? super Long> token);

    public Object insertAll4(List<Transaction> entries, Continuation<? super Unit> token);
}
