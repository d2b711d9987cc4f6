/*
 * Callback holding a TransactionCategoriesSettingsViewModel and a TransactionCategory. Each r()
 * call passes the category's id to selectCategory on that view model and returns rf.m_2.a.
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

public final class CategoryDeleteAction extends cg.k_2 implements bg.a_2 {
    public final TransactionCategoriesSettingsViewModel $viewModel;
    public final TransactionCategory $category;

    @Override
    public Object r() {
        this.$viewModel.selectCategory(this.$category.getId());
        return rf.m_2.a;
    }

    /**
     * super(0) matches r(), which takes no arguments; both fields are fixed here and are never
     * reassigned.
     */
    public CategoryDeleteAction(TransactionCategoriesSettingsViewModel transactionCategoriesSettingsViewModel, TransactionCategory transactionCategory) {
        super(0);
        this.$viewModel = transactionCategoriesSettingsViewModel;
        this.$category = transactionCategory;
    }
}
