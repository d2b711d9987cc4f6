/*
 * Builds the Room database with its two converter instances; each call builds a new database
 * object.
 */
package modules;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.meltavia.moneymanager.data.db.AppDatabase;
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase;

import app.currency.TransactionEntryConverter;
import entity.BudgetEntry;

/**
 * Provides the app's scoped objects to AppComponent.
 */
public final class AppModule {
    /**
     * Budgets read their categories through BudgetEntry.listConverter, the one CategoryConverter
     * that is kept filled with the categories.
     */
    public final AppDatabase provideAppDatabase(Application application, Context context, TransactionCategoriesDatabase categoriesDatabase) {
        // Room opens the file named "AppDatabase" on first use, not in build. The
        // TransactionEntryConverter is made new here, while the budget converter is the static one
        // shared with BudgetEntry.
        return Room.databaseBuilder(context, AppDatabase.class, "AppDatabase")
                .addTypeConverter(BudgetEntry.listConverter)
                .addTypeConverter(new TransactionEntryConverter())
                .build();
    }
}
