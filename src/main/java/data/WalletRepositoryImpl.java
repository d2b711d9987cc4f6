/*
 * Implements WalletRepository by calling the matching DAO getter on AppDatabase for each call and
 * returning its result unchanged. Suspend methods appear in their Java form: each takes the
 * Continuation last and returns Object, which is either the result or the suspended marker. Each
 * passes the continuation straight through, so the DAO suspends for the caller. LiveData methods
 * return the DAO's observable as it is. The suffixes pick the table: 4 transactions, 3 exchange
 * rates, 2 budgets.
 */
package data;

import androidx.lifecycle.LiveData;

import com.meltavia.moneymanager.data.db.AppDatabase;

import java.util.List;

import app.wallet.api.WalletRepository;
import entity.BalanceEntry;
import entity.BudgetEntry;
import entity.CategoryEntry;
import entity.ExchangeRate;
import entity.Transaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every DAO of AppDatabase behind one object: each call goes to the DAO that owns its table.
 */
public final class WalletRepositoryImpl implements WalletRepository {
    /**
     * The only state, set once. There is no cache, so every read reaches a DAO.
     */
    private final AppDatabase database;

    public WalletRepositoryImpl(AppDatabase database) {
        this.database = database;
    }

    /**
     * The one call on entryFetcher. It returns BalanceEntry rows, the same type that the wallet
     * methods use.
     */
    @Override
    public Object fetchEntries(Continuation<? super List<BalanceEntry>> $completion) {
        return database.entryFetcher().fetchEntries($completion);
    }

    /**
     * Transaction rows: every suffix-4 method, plus the by-wallet and by-id reads, goes to
     * transactionEntryDao.
     */
    @Override
    public Object getAll4(Continuation<? super List<Transaction>> token) {
        return database.transactionEntryDao().getAll4(token);
    }

    @Override
    public Object deleteAll4(Continuation<? super Unit> token) {
        return database.transactionEntryDao().deleteAll4(token);
    }

    /**
     * Returns the DAO's LiveData directly, so observers follow the table's changes rather than a
     * snapshot.
     */
    @Override
    public LiveData<List<Transaction>> observeAll4() {
        return database.transactionEntryDao().observeAll4();
    }

    /**
     * The ids here are Integer while the single-row delete takes a long. The list is passed
     * through unconverted.
     */
    @Override
    public Object deleteByIds4(List<Integer> ids, Continuation<? super Unit> token) {
        return database.transactionEntryDao().deleteByIds4(ids, token);
    }

    @Override
    public Object getAllByWalletId(long walletId, Continuation<? super List<Transaction>> token) {
        return database.transactionEntryDao().getAllByWalletId(walletId, token);
    }

    @Override
    public Object getById(long id, Continuation<? super Transaction> token) {
        return database.transactionEntryDao().getById(id, token);
    }

    @Override
    public Object deleteByWalletId4(long walletId, Continuation<? super Unit> token) {
        return database.transactionEntryDao().deleteByWalletId4(walletId, token);
    }

    @Override
    public Object deleteById4(long id, Continuation<? super Unit> token) {
        return database.transactionEntryDao().deleteById4(id, token);
    }

    /**
     * insert is overloaded and the argument type picks the overload. This one takes a Transaction
     * and goes to transactionEntryDao; the CategoryEntry one goes to recurringTransactionDao.
     */
    @Override
    public Object insert(Transaction entry, Continuation<? super Long> token) {
        return database.transactionEntryDao().insert(entry, token);
    }

    @Override
    public Object insertAll4(List<Transaction> entries, Continuation<? super Unit> token) {
        return database.transactionEntryDao().insertAll4(entries, token);
    }

    /**
     * Exchange rates: the suffix-3 methods go to rateDao.
     */
    @Override
    public Object deleteAll3(Continuation<? super Unit> $completion) {
        return database.rateDao().deleteAll3($completion);
    }

    @Override
    public Object getAll3(Continuation<? super List<ExchangeRate>> $completion) {
        return database.rateDao().getAll3($completion);
    }

    @Override
    public Object insert3(ExchangeRate exchangeRate, Continuation<? super Long> $completion) {
        return database.rateDao().insert3(exchangeRate, $completion);
    }

    @Override
    public Object insertAll3(List<ExchangeRate> list, Continuation<? super Unit> $completion) {
        return database.rateDao().insertAll3(list, $completion);
    }

    @Override
    public LiveData<List<ExchangeRate>> observeAll3() {
        return database.rateDao().observeAll3();
    }

    /**
     * Budgets: the suffix-2 methods go to budgetDao.
     */
    @Override
    public Object deleteAll2(Continuation<? super Unit> $completion) {
        return database.budgetDao().deleteAll2($completion);
    }

    @Override
    public Object deleteById2(long id, Continuation<? super Unit> $completion) {
        return database.budgetDao().deleteById2(id, $completion);
    }

    @Override
    public Object getAll2(Continuation<? super List<BudgetEntry>> $completion) {
        return database.budgetDao().getAll2($completion);
    }

    @Override
    public Object insert2(BudgetEntry budgetEntry, Continuation<? super Long> $completion) {
        return database.budgetDao().insert2(budgetEntry, $completion);
    }

    @Override
    public Object insertAll2(List<BudgetEntry> list, Continuation<? super Unit> $completion) {
        return database.budgetDao().insertAll2(list, $completion);
    }

    @Override
    public LiveData<List<BudgetEntry>> observeAll2() {
        return database.budgetDao().observeAll2();
    }

    /**
     * The unsuffixed delete, get, insert and observe methods go to recurringTransactionDao and
     * carry CategoryEntry rows.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return database.recurringTransactionDao().deleteAll($completion);
    }

    @Override
    public Object deleteByIds(List<Integer> list, Continuation<? super Unit> $completion) {
        return database.recurringTransactionDao().deleteByIds(list, $completion);
    }

    @Override
    public Object deleteById(long id, Continuation<? super Unit> $completion) {
        return database.recurringTransactionDao().deleteById(id, $completion);
    }

    @Override
    public Object getAll(Continuation<? super List<CategoryEntry>> $completion) {
        return database.recurringTransactionDao().getAll($completion);
    }

    @Override
    public Object insert(CategoryEntry categoryEntry, Continuation<? super Long> $completion) {
        return database.recurringTransactionDao().insert(categoryEntry, $completion);
    }

    @Override
    public Object insertAll(List<CategoryEntry> list, Continuation<? super Unit> $completion) {
        return database.recurringTransactionDao().insertAll(list, $completion);
    }

    @Override
    public LiveData<List<CategoryEntry>> observeAll() {
        return database.recurringTransactionDao().observeAll();
    }

    /**
     * Clears this DAO's rows for one wallet. That wallet's transactions are cleared through
     * deleteByWalletId4 instead.
     */
    @Override
    public Object deleteByWalletId(long id, Continuation<? super Unit> $completion) {
        return database.recurringTransactionDao().deleteByWalletId(id, $completion);
    }

    /**
     * Wallets: BalanceEntry rows go to walletDao. insertWallet passes back the Long that the DAO
     * resumes with.
     */
    @Override
    public Object insertWallet(BalanceEntry wallet, Continuation<? super Long> $completion) {
        return database.walletDao().insertWallet(wallet, $completion);
    }

    @Override
    public Object insertWallets(List<BalanceEntry> wallets, Continuation<? super Unit> $completion) {
        return database.walletDao().insertWallets(wallets, $completion);
    }

    @Override
    public Object getWallet(long id, Continuation<? super BalanceEntry> $completion) {
        return database.walletDao().getWallet(id, $completion);
    }

    /**
     * Also served by walletDao, like the other wallet reads.
     */
    @Override
    public Object getDefaultParentId(Continuation<? super Long> $completion) {
        return database.walletDao().getDefaultParentId($completion);
    }

    /**
     * Deletes through walletDao; the other by-id deletes use their own DAOs.
     */
    @Override
    public Object removeById(long id, Continuation<? super Unit> $completion) {
        return database.walletDao().removeById(id, $completion);
    }

    /**
     * Observable list of every wallet from walletDao.
     */
    @Override
    public LiveData<List<BalanceEntry>> observeWallets() {
        return database.walletDao().observeWallets();
    }
}
