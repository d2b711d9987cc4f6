/*
 * Hides the categories dialog and then updates the view model's selection. It differs from
 * CategoriesConfirmAction only in the object it passes: TransactionCategoryFilter.instance.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

public final class CategoriesDialogDismiss extends cg.k_2 implements bg.a_2 {
    public final TransactionCategoriesSettingsViewModel viewModel;
    public final m0.s0_2<Boolean> dialogVisible;

    public CategoriesDialogDismiss(TransactionCategoriesSettingsViewModel viewModel, m0.s0_2<Boolean> dialogVisible) {
        super(0);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object r() {
        // The visibility write comes first, so the dialog is hidden even if updateSelection then
        // throws.
        StateHelpers.set(dialogVisible, false);
        viewModel.updateSelection(TransactionCategoryFilter.instance);
        return rf.m_2.a;
    }
}
