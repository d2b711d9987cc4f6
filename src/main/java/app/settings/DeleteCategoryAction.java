/*
 * Click handler for the delete menu item. It clears the captured menu flag, logs a delete_category
 * analytics event with no parameters, and publishes a DeleteCategory dialog state for the captured
 * category through the view model's dialog. CategoryDropdownMenu builds one for the category it
 * shows.
 */
package app.settings;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

import kotlin.Unit;
import dialogs.CategoryDialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DeleteCategoryAction extends Lambda implements Function0 {
    public final Context $context;
    public final TransactionCategoriesSettingsViewModel $viewModel;
    public final TransactionCategory $category;
    public final MutableState<Boolean> $showDeleteDialog;

    @Override
    public Object invoke() {
        // The menu flag is cleared first, before the event is logged and before the dialog state
        // is set.
        StateHelpers.set($showDeleteDialog, false);
        FirebaseAnalytics.getInstance($context).logEvent("delete_category", null);
        TransactionCategoriesSettingsViewModel model = $viewModel;
        TransactionCategory category = $category;
        // This only requests the confirmation dialog; no category is removed in this handler.
        model.dialog.setValue(new CategoryDialogState.DeleteCategory(category));
        return Unit.INSTANCE;
    }

    public DeleteCategoryAction(Context $context, TransactionCategoriesSettingsViewModel $viewModel, TransactionCategory $category,
            MutableState<Boolean> $showDeleteDialog) {
        super(0);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$category = $category;
        this.$showDeleteDialog = $showDeleteDialog;
    }
}
