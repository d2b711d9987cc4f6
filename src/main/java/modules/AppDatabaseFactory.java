/*
 * A static wrapper that calls the module's provider and refuses a null result.
 */
package modules;

import android.app.Application;
import android.content.Context;

import com.meltavia.moneymanager.data.db.AppDatabase;
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase;

import java.util.Objects;

/**
 * Factory for AppModule.provideAppDatabase, as AppComponent calls it.
 */
public final class AppDatabaseFactory {
    private AppDatabaseFactory() {
    }

    public static AppDatabase provideAppDatabase(AppModule module, Application application, Context context, TransactionCategoriesDatabase categoriesDatabase) {
        AppDatabase database = module.provideAppDatabase(application, context, categoriesDatabase);
        // A null database stops here with a NullPointerException carrying this message, instead of
        // being handed on to whatever needs an AppDatabase.
        Objects.requireNonNull(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;
    }
}
