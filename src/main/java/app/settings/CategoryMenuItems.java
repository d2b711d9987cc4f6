/*
 * Holds shared composable label slots for menus and filters. Each field wraps one label singleton
 * in ComposableLambdaKt.composableLambdaInstance under its own fixed integer key. The slots are
 * built once, when the class loads, and are passed as item content, as CategoryDropdownMenu does
 * for edit and delete. The fields are not final, so any code can reassign them.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CategoryMenuItems {
    public static final app.settings.CategoryMenuItems INSTANCE = new CategoryMenuItems();
    /**
     * The double cast through raw Function3 only changes the static type to Function3<RowScope,
     * Composer, Integer, Unit>; the object stored is the one composableLambdaInstance returned.
     */
    public static Function3<RowScope, Composer, Integer, Unit> selectAllItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541614,
            false, SelectAllLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> clearSelectionItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540624,
            false, ClearSelectionLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> incomeItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540405,
            false, IncomeLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> expenseItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539883,
            false, ExpenseLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> editCategoryItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544110,
            false, EditCategoryLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> deleteCategoryItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985543268,
            false, DeleteCategoryLabel.INSTANCE);
}
