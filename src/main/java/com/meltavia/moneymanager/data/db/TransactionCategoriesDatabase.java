/*
 * Declares the category DAO accessor and a callback that seeds a new database. Its onCreate reads
 * a JSON array of entries from an app asset and inserts each entry with its own id, order and
 * flags.
 */
package com.meltavia.moneymanager.data.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import app.calc.GsonProvider;
import app.data.dao.TransactionCategoryDao;
import u3.g0_2;

/**
 * The transaction categories, apart from the rest of the data. A new database starts with the
 * default categories.
 */
public abstract class TransactionCategoriesDatabase extends g0_2 {
    public abstract TransactionCategoryDao getTransactionCategoryDao();

    /**
     * Fills a newly created database with the categories listed as JSON in the asset at assetPath.
     */
    public static final class DefaultCategories extends RoomDatabase.Callback {
        private final Context context;
        private final String assetPath;

        public DefaultCategories(Context context, String assetPath) {
            this.context = context;
            this.assetPath = assetPath;
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // Try-with-resources closes the reader, and the asset stream with it, even when
            // parsing or an insert throws.
            try (Reader reader = new InputStreamReader(context.getAssets().open(assetPath), StandardCharsets.UTF_8)) {
                for (TransactionCategoryEntry entry : GsonProvider.gson.gson.fromJson(reader, TransactionCategoryEntry[].class)) {
                    // Ids come from the asset, so two entries that share an id make the insert
                    // throw on the primary key.
                    db.execSQL("INSERT INTO `TransactionCategoryEntry` (`id`,`color`,`icon`,`description`,`isDefault`,`isExpense`,`order`,`parentId`) VALUES (?,?,?,?,?,?,?,?)",
                            new Object[]{entry.getId(), entry.getColor(), entry.getIcon(), entry.getDescription(), entry.isDefault(), entry.isExpense(), entry.getOrder(), entry.getParentId()});
                }
            } catch (IOException e) {
                // onCreate cannot declare IOException, so an asset that cannot be opened or read
                // makes onCreate throw an unchecked exception.
                throw new UncheckedIOException(e);
            }
        }
    }
}
