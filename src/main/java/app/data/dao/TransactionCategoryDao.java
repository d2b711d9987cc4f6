package app.data.dao;

import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;

import java.util.List;

import rf.m_2;
import uf.d_2;

/**
 * Storage contract for TransactionCategoryEntry. Each method that takes a token returns Object and
 * delivers its result through that token.
 */
public interface TransactionCategoryDao {
    public Object getAll(d_2<? super List<TransactionCategoryEntry>> token);

    public Object insertAll(List<TransactionCategoryEntry> list,
            d_2<? super m_2> token);

    public Object deleteById(long id, d_2<? super m_2> token);

    public Object deleteAll(d_2<? super m_2> token);

    public LiveData<List<TransactionCategoryEntry>> observeAll();

    public Object insert(TransactionCategoryEntry categoryEntry, d_2<? super Long> token);
}
