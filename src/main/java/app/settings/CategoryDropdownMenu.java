/*
 * Composable body for one category's dropdown menu, emitting an edit item and then a delete item.
 * Each item is wired to an action object built from the same captured context, view model,
 * category and dialog flag. Both actions receive the same showDialog state, so either one can
 * clear it. Only EditCategoryAction also receives the active flag.
 */
package app.settings;

import android.content.Context;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CategoryDropdownMenu extends Lambda implements Function3 {
    public final Context $context;
    public final TransactionCategoriesSettingsViewModel $viewModel;
    public final TransactionCategory $category;
    public final boolean $active;
    public final MutableState<Boolean> $showDialog;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Edit is emitted before delete, so it sits above it in the menu. Both item labels are
            // the shared slots in CategoryMenuItems.
            EditCategoryAction editAction = new EditCategoryAction($context, $viewModel, $category, $active, $showDialog);
            MenuKt.DropdownMenuItem(editAction, null, false, null, null, CategoryMenuItems.editCategoryItem, composer, 196608, 30);
            MenuKt.DropdownMenuItem(new DeleteCategoryAction($context, $viewModel, $category, $showDialog), null, false, null, null, CategoryMenuItems.deleteCategoryItem, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public CategoryDropdownMenu(Context $context, TransactionCategoriesSettingsViewModel $viewModel, TransactionCategory $category, boolean $active,
            MutableState<Boolean> $showDialog) {
        super(3);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$category = $category;
        this.$active = $active;
        this.$showDialog = $showDialog;
    }
}
