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
     * Toggles by the name read when the action runs, not the object. Categories sharing a name
     * cannot be told apart here.
     */
    @Override
    public Object r() {
        this.viewModel.toggleCategorySelection(this.category.getName());
        return rf.m_2.a;
    }
}
