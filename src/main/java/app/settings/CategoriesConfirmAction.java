/*
 * Hides the categories dialog by writing false into the shared visibility state, then asks the
 * view model to update its selection with AlwaysFalseCategoryPredicate.INSTANCE.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

public final class CategoriesConfirmAction extends cg.k_2 implements bg.a_2 {
    public final TransactionCategoriesSettingsViewModel viewModel;
    public final m0.s0_2<Boolean> dialogVisible;

    public CategoriesConfirmAction(TransactionCategoriesSettingsViewModel viewModel, m0.s0_2<Boolean> dialogVisible) {
        super(0);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object r() {
        // The dialog state is cleared before the selection update, so the dialog is already hidden
        // even if updateSelection throws.
        StateHelpers.set(dialogVisible, false);
        viewModel.updateSelection(AlwaysFalseCategoryPredicate.INSTANCE);
        return rf.m_2.a;
    }
}
