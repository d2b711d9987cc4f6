/*
 * Holds the single Room migration from version 1 to 2 as a static object for the database builder.
 */
package core;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migrations of TransactionCategoriesDatabase. Version 2 gave categories a parentId, 0 for the
 * categories that had none.
 */
public final class DatabaseMigrations {
    public static final Migration MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // A NOT NULL column needs a default for the existing rows, so DEFAULT 0 fills them.
            // Later inserts that give no value also get 0.
            db.execSQL("ALTER TABLE `TransactionCategoryEntry` ADD COLUMN `parentId` INTEGER NOT NULL DEFAULT 0");
        }
    };

    private DatabaseMigrations() {
    }
}
