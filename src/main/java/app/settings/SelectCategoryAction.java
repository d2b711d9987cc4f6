/*
 * One-argument callback tied to a single category and view model. The argument is never read, so
 * every call sends the same captured id to selectCategory. The result therefore depends only on
 * the view model's handling of that id.
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles a category's selection by its id and ignores the value passed in.
 */
public final class SelectCategoryAction extends Lambda implements Function1 {
    public final TransactionCategory $category;
    public final TransactionCategoriesSettingsViewModel $viewModel;

    @Override
    public Object invoke(Object value) {
        $viewModel.selectCategory($category.getId());
        return Unit.INSTANCE;
    }

    public SelectCategoryAction(TransactionCategoriesSettingsViewModel $viewModel, TransactionCategory $category) {
        super(1);
        this.$viewModel = $viewModel;
        this.$category = $category;
    }
}
