/*
 * Declares coroutine-style access to stored budget entries as Java sees Kotlin suspend functions:
 * each method takes a Continuation and returns Object. The exception is observeAll2, which returns
 * LiveData of the full list.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;
import entity.BudgetEntry;
import kotlin.Unit;

public interface BudgetDao {
    Object deleteAll2(Continuation<? super Unit> $completion);

    Object deleteById2(long id, Continuation<? super Unit> $completion);

    Object getAll2(Continuation<? super List<BudgetEntry>> $completion);

    Object insert2(BudgetEntry budgetEntry, Continuation<? super Long> $completion);

    Object insertAll2(List<BudgetEntry> list, Continuation<? super Unit> $completion);

    LiveData<List<BudgetEntry>> observeAll2();
}
