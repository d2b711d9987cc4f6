/*
 * Exercises the app's Room databases under Robolectric. One is the categories database, built with
 * its migration and a callback that seeds categories from a JSON asset. The other is the app
 * database that AppDatabaseFactory builds over it. The DAO methods are suspend functions, so every
 * call goes through await. The tests write wallets, transactions, recurring entries and budgets,
 * then check that the type converters give back the same dates, currencies, intervals and category
 * objects.
 */
package com.meltavia.moneymanager.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.domain.model.RecurringEndType;
import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import core.DatabaseMigrations;
import entity.BalanceEntry;
import entity.BudgetEntry;
import entity.CategoryEntry;
import entity.Transaction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import modules.AppDatabaseFactory;
import modules.AppModule;
import types.BudgetPeriod;
import types.TransactionType;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabasesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Seen from Java, a suspend function takes a trailing Continuation. runBlocking gives its
     * block one, which is passed straight to the call, and it blocks the test thread until the
     * result is ready. So a DAO method reference with no other parameters fits Function1 as it
     * stands, and calls with arguments become lambdas over c. The cast to T is unchecked, so a
     * wrong T fails only where the result is used.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * Each call builds a new Room instance over the same file name, so a test sees what was
     * written to that file before. Room opens the file only at the first query, which lets the
     * migration test prepare an old file first.
     */
    private TransactionCategoriesDatabase categoriesDatabase() {
        return Room.databaseBuilder(app, TransactionCategoriesDatabase.class, "TransactionCategoriesDatabase")
                .addMigrations(DatabaseMigrations.MIGRATION)
                .addCallback(new TransactionCategoriesDatabase.DefaultCategories(app, "db/TransactionCategories.json"))
                .build();
    }

    @Test
    public void newCategoriesDatabaseHoldsTheDefaults() throws Exception {
        // The first query creates the database, and the seeding callback is expected to have
        // filled it with twelve categories, food first.
        List<TransactionCategoryEntry> categories = await(categoriesDatabase().getTransactionCategoryDao()::getAll);
        assertEquals(12, categories.size());
        TransactionCategoryEntry food = categories.get(0);
        assertEquals("category_food", food.getDescription());
        // isExpense is an int flag: 1 for an expense category and 0 for income, as the salary
        // check below shows.
        assertEquals(1, food.isExpense());
        // Descriptions are names of string resources in the app's own package; category_food
        // resolves to Food.
        assertEquals("Food", app.getString(app.getResources().getIdentifier(food.getDescription(), "string", app.getPackageName())));
        assertTrue(categories.stream().anyMatch(c -> c.getDescription().equals("category_salary") && c.isExpense() == 0));
    }

    @Test
    public void versionOneCategoriesDatabaseIsMigratedWithItsCategories() throws Exception {
        // Creates, under Room's file name, the file Room will open later, and marks it version 1.
        // Room must then run DatabaseMigrations.MIGRATION on it rather than create it fresh. The
        // file is closed before Room opens it.
        android.database.sqlite.SQLiteDatabase old = app.openOrCreateDatabase("TransactionCategoriesDatabase", 0, null);
        old.execSQL("CREATE TABLE `TransactionCategoryEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `color` TEXT, `icon` TEXT, `description` TEXT, `isDefault` INTEGER NOT NULL, `isExpense` INTEGER NOT NULL, `order` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO `TransactionCategoryEntry` VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[]{1, "#FF0000", "icon", "Own", 0, 1, 0});
        old.setVersion(1);
        old.close();
        List<TransactionCategoryEntry> categories = await(categoriesDatabase().getTransactionCategoryDao()::getAll);
        // The own row survives the migration, and a size of 1 shows that no defaults were added:
        // seeding is expected only for a newly created file.
        assertEquals("Own", categories.get(0).getDescription());
        assertEquals(1, categories.size());
    }

    @Test
    public void walletWithItsTransactionsIsReadBack() throws Exception {
        AppDatabase db = AppDatabaseFactory.provideAppDatabase(new AppModule(), app, app, categoriesDatabase());
        Currency euro = new Currency("EUR", "Euro", "€");
        long walletId = await(c -> db.walletDao().insertWallet(new BalanceEntry(0, true, "Cash", 25.5, euro, 7, "wallet_icon_1", 1), c));
        Transaction lunch = new Transaction(0, new Date(1_700_000_000_000L), 12.5, "Lunch", TransactionType.Expense, walletId, 0, null, 0, 0);
        long transactionId = await(c -> db.transactionEntryDao().insert(lunch, c));
        RecurringInterval monthly = new RecurringInterval.MonthlyInterval(3, null, true, new Date(0), 1, 1, RecurringEndType.Forever);
        await(c -> db.recurringTransactionDao().insert(new CategoryEntry(0, lunch, monthly, walletId, 0), c));

        BalanceEntry wallet = ((List<BalanceEntry>) await(db.entryFetcher()::fetchEntries)).get(0);
        assertEquals("Cash", wallet.getName());
        assertEquals(euro, wallet.getCurrency());
        // The test expects 2 while this wallet exists and null once it is removed.
        assertEquals(Long.valueOf(2), await(db.walletDao()::getDefaultParentId));
        List<Transaction> transactions = await(c -> db.transactionEntryDao().getAllByWalletId(walletId, c));
        assertEquals(transactionId, transactions.get(0).getId());
        assertEquals(TransactionType.Expense, transactions.get(0).getTransactionType());
        assertEquals(new Date(1_700_000_000_000L), transactions.get(0).getDate());
        CategoryEntry recurring = ((List<CategoryEntry>) await(db.recurringTransactionDao()::getAll)).get(0);
        assertEquals("Lunch", recurring.getTransactionEntry().getDescription());
        // 3 was the MonthlyInterval's first argument, and it comes back as getSameDay after
        // storage.
        assertEquals(3, recurring.getRecurringInterval().getSameDay());

        // Rows go table by table by wallet id; the checks below expect none left in the recurring
        // list, the transactions or the default parent.
        await(c -> db.recurringTransactionDao().deleteByWalletId(walletId, c));
        await(c -> db.transactionEntryDao().deleteByWalletId4(walletId, c));
        await(c -> db.walletDao().removeById(walletId, c));
        assertTrue(((List<?>) await(db.recurringTransactionDao()::getAll)).isEmpty());
        assertNull(await(c -> db.transactionEntryDao().getById(transactionId, c)));
        assertNull(await(db.walletDao()::getDefaultParentId));
    }

    @Test
    public void budgetIsReadBackWithItsCategories() throws Exception {
        AppDatabase db = AppDatabaseFactory.provideAppDatabase(new AppModule(), app, app, categoriesDatabase());
        TransactionCategory food = new TransactionCategory(1, 0, 0, "Food", true, true, new TransactionCategoryEntry(1, null, null, "category_food", 1, 1, 0, 0), 0, false);
        // The read-back must return this very object (assertSame below), so it is first put in the
        // converter's static categoriesById map under its id 1. The entry stays there after the
        // test.
        BudgetEntry.listConverter.categoriesById.put(1, food);
        await(c -> db.budgetDao().insert2(new BudgetEntry(0, "Groceries", 300, Collections.singletonList(food), 5, new Date(86_400_000L), BudgetPeriod.Quarterly), c));

        BudgetEntry budget = ((List<BudgetEntry>) await(db.budgetDao()::getAll2)).get(0);
        assertEquals("Groceries", budget.getBudgetName());
        // The amount is a double; a delta of 0 asks for exactly 300.
        assertEquals(300, budget.getAmount(), 0);
        assertEquals(BudgetPeriod.Quarterly, budget.getPeriod());
        assertEquals(new Date(86_400_000L), budget.getDate());
        assertSame(food, budget.getCategories().get(0));
    }
}
