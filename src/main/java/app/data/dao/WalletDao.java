/*
 * Suspend methods take Kotlin's Continuation last and return Object, either the result or a
 * suspension marker. The implementation resolves insertWallet with the row id and getWallet with
 * null when no row matches. observeWallets gives LiveData that reads the table again after each
 * change.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import entity.BalanceEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style access to the wallets, stored as BalanceEntry rows. getDefaultParentId gives the
 * place after the last wallet, or null when there is none.
 */
public interface WalletDao {
    Object insertWallet(BalanceEntry wallet, Continuation<? super Long> $completion);

    Object insertWallets(List<BalanceEntry> wallets, Continuation<? super Unit> $completion);

    Object getWallet(long id, Continuation<? super BalanceEntry> $completion);

    Object getDefaultParentId(Continuation<? super Long> $completion);

    Object removeById(long id, Continuation<? super Unit> $completion);

    LiveData<List<BalanceEntry>> observeWallets();
}
