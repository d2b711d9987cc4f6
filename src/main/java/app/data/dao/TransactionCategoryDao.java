/*
 * Declares the operations on TransactionCategoryEntry rows: reads, inserts and deletes that take a
 * Kotlin Continuation and return Object, plus observeAll, which returns the whole list as
 * LiveData.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TransactionCategoryDao {
    public Object getAll(Continuation<? super List<TransactionCategoryEntry>> token);

    public Object insertAll(List<TransactionCategoryEntry> list,
            Continuation<? super Unit> token);

    public Object deleteById(long id, Continuation<? super Unit> token);

    public Object deleteAll(Continuation<? super Unit> token);

    public LiveData<List<TransactionCategoryEntry>> observeAll();

    public Object insert(TransactionCategoryEntry categoryEntry, Continuation<? super Long> token);
}
