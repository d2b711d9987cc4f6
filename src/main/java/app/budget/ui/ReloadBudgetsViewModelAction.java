package app.budget.ui;

import com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel;

import kotlin.Unit;
import functions.ZeroArgFunction;
import launcher.Launcher;
import scheduling.DateRange;
import kotlin.jvm.internal.Lambda;

public final class ReloadBudgetsViewModelAction extends Lambda implements ZeroArgFunction {
    public final TimeIntervalBudgetManagerViewModel viewModel;

    @Override
    public final Object invoke() {
        TimeIntervalBudgetManagerViewModel timeIntervalBudgetManagerViewModel = this.viewModel;
        // Refreshing first means the title read next reflects the refreshed controller.
        timeIntervalBudgetManagerViewModel.getTimeIntervalController().refresh();
        timeIntervalBudgetManagerViewModel.budgetName.setValue(timeIntervalBudgetManagerViewModel.getTimeIntervalController().getTitle());
        DateRange previousRange = timeIntervalBudgetManagerViewModel.dateRange;
        // The previous load is cancelled so it does not keep running alongside the new one.
        if (previousRange != null) {
            previousRange.cancel(null);
        }
        // The new job is stored so the next reload can cancel it.
        timeIntervalBudgetManagerViewModel.dateRange = Launcher.launch(androidx.appcompat.widget.p_2.k(timeIntervalBudgetManagerViewModel), null, 0, new LoadTimeIntervalBudgets(timeIntervalBudgetManagerViewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public ReloadBudgetsViewModelAction(TimeIntervalBudgetManagerViewModel timeIntervalBudgetManagerViewModel) {
        super(0);
        this.viewModel = timeIntervalBudgetManagerViewModel;
    }
}
