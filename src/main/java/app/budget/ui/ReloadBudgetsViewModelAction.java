/*
 * Moves the budget manager to its next time interval and reloads: advances the view model's
 * interval controller, shows the new label through budgetName, cancels any earlier load and starts
 * a BudgetPeriodLoader for the new period, storing it in dateRange.
 */
package app.budget.ui;

import com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel;

import kotlin.Unit;
import functions.ZeroArgFunction;
import budgetmanager.BudgetPeriodLoader;
import n8.m5_2;
import kotlin.jvm.internal.Lambda;

public final class ReloadBudgetsViewModelAction extends Lambda implements ZeroArgFunction {
    public final TimeIntervalBudgetManagerViewModel viewModel;

    @Override
    public final Object invoke() {
        TimeIntervalBudgetManagerViewModel timeIntervalBudgetManagerViewModel = this.viewModel;
        // next() must run first so getLabel() and getPeriod() below both see the new interval.
        timeIntervalBudgetManagerViewModel.getTimeIntervalController().next();
        timeIntervalBudgetManagerViewModel.budgetName.setValue(timeIntervalBudgetManagerViewModel.getTimeIntervalController().getLabel());
        lg.g1_2 previousRange = timeIntervalBudgetManagerViewModel.dateRange;
        // dateRange is null before the first load, so it is cancelled only when a previous one
        // exists.
        if (previousRange != null) {
            previousRange.cancel(null);
        }
        timeIntervalBudgetManagerViewModel.dateRange = m5_2.f(androidx.appcompat.widget.p_2.k(timeIntervalBudgetManagerViewModel), null, 0, new BudgetPeriodLoader(timeIntervalBudgetManagerViewModel, timeIntervalBudgetManagerViewModel.getPeriod(), null), 3, null);
        return Unit.INSTANCE;
    }

    public ReloadBudgetsViewModelAction(TimeIntervalBudgetManagerViewModel timeIntervalBudgetManagerViewModel) {
        super(0);
        this.viewModel = timeIntervalBudgetManagerViewModel;
    }
}
