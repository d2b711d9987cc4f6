/*
 * Declares category-entry operations as Java sees Kotlin suspend functions: each takes a
 * Continuation and returns Object. The exception is observeAll, which returns LiveData of the full
 * list. Deletes take either one long id or a list of integer ids.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;
import entity.CategoryEntry;
import kotlin.Unit;

public interface CategoryDao {
    Object deleteAll(Continuation<? super Unit> $completion);

    Object deleteByIds(List<Integer> list, Continuation<? super Unit> $completion);

    Object deleteById(long id, Continuation<? super Unit> $completion);

    Object getAll(Continuation<? super List<CategoryEntry>> $completion);

    Object insert(CategoryEntry categoryEntry, Continuation<? super Long> $completion);

    Object insertAll(List<CategoryEntry> list, Continuation<? super Unit> $completion);

    LiveData<List<CategoryEntry>> observeAll();

    Object deleteByWalletId(long id, Continuation<? super Unit> $completion);
}
