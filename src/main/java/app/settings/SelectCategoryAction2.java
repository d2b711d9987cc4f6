/*
 * Holds a view model and one TransactionCategory fixed at construction. Each call to r passes that
 * category's id to toggleCategorySelection, so every call acts on the same id.
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

public final class SelectCategoryAction2 extends cg.k_2 implements bg.a_2 {
    public final TransactionCategoriesSettingsViewModel viewModel;
    public final TransactionCategory category;

    public SelectCategoryAction2(TransactionCategoriesSettingsViewModel viewModel, TransactionCategory category) {
        super(0);
        this.viewModel = viewModel;
        this.category = category;
    }

    /**
     * Toggles selection mode from this category, by its id.
     */
    @Override
    public Object r() {
        // A null category is accepted by the constructor and only fails here, with
        // NullPointerException when getId is called.
        this.viewModel.toggleCategorySelection(this.category.getId());
        return rf.m_2.a;
    }
}
