/*
 * Click handler for the edit menu item. It clears the menu flag, logs edit_category, calls
 * prepareCategoryEdit on the view model, and then sets the dialog to an EditCategory state for the
 * captured category. Unlike DeleteCategoryAction, it also carries the category's active flag into
 * the dialog.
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

public final class EditCategoryAction extends Lambda implements Function0 {
    public final Context $context;
    public final TransactionCategoriesSettingsViewModel $viewModel;
    public final TransactionCategory $category;
    public final boolean $active;
    public final MutableState<Boolean> $showDialog;

    @Override
    public Object invoke() {
        StateHelpers.set($showDialog, false);
        FirebaseAnalytics.getInstance($context).logEvent("edit_category", null);
        TransactionCategoriesSettingsViewModel model = $viewModel;
        TransactionCategory category = $category;
        // The dialog gets the negation of $active. A category captured with active true opens the
        // edit dialog with false, and one captured with false opens it with true.
        boolean notActive = !$active;
        // prepareCategoryEdit runs before the dialog value is published, so its effect on the
        // model is already in place when the EditCategory state appears.
        model.prepareCategoryEdit();
        model.dialog.setValue(new CategoryDialogState.EditCategory(category, notActive));
        return Unit.INSTANCE;
    }

    public EditCategoryAction(Context $context, TransactionCategoriesSettingsViewModel $viewModel, TransactionCategory $category, boolean $active,
            MutableState<Boolean> $showDialog) {
        super(0);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$category = $category;
        this.$active = $active;
        this.$showDialog = $showDialog;
    }
}
