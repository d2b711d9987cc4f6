/*
 * Each call to r sets the main view model's startup-screen dialog visibility to true. Nothing in
 * this class sets it back to false.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

public final class ShowMainMenu extends cg.k_2 implements bg.a_2 {
    public final MainViewModel viewModel;

    public ShowMainMenu(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        viewModel.setStartupScreenDialogVisible(true);
        return rf.m_2.a;
    }
}
