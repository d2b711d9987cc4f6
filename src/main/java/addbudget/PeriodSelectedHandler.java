/*
 * Turns the int index reported by a selection callback into a SetPeriodIndex action for the view
 * model. The argument is unboxed as a Number, so any boxed numeric type works, and a non-number
 * fails the cast.
 */
package addbudget;

import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PeriodSelectedHandler extends Lambda implements Function1 {
    public final AddBudgetViewModel viewModel;

    public PeriodSelectedHandler(AddBudgetViewModel addBudgetViewModel) {
        super(1);
        this.viewModel = addBudgetViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.viewModel.onEvent(new BudgetAction.SetPeriodIndex(intValue));
        return Unit.INSTANCE;
    }
}
