package app.data.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import entry.Transaction;
import rf.m_2;
import uf.d_2;

/**
 * Storage contract for Transaction values. Single ids are long, but deleteByIds takes a List of
 * Integer, so ids above Integer.MAX_VALUE cannot be passed to it.
 */
public interface TransactionEntryDao {
    public Object getAll(d_2<? super List<Transaction>> token);

    public Object deleteAll(d_2<? super m_2> token);

    public LiveData<List<Transaction>> observeAll();

    public Object deleteByIds(List<Integer> ids, d_2<? super m_2> token);

    public Object getAllByWalletId(long walletId, d_2<? super List<Transaction>> token);

    public Object getById(long id, d_2<? super Transaction> token);

    public Object deleteByWalletId(long walletId, d_2<? super m_2> token);

    public Object deleteById(long id, d_2<? super m_2> token);

    public Object insert(Transaction entry, d_2<? super Long> token);

    public Object insertAll(List<Transaction> entries, d_2<? super m_2> token);
}
