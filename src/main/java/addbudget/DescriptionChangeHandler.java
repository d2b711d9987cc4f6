/*
 * Forwards each edited description to the view model as a SetDescription action. A null string
 * throws at the not-null check, so nothing is sent in that case.
 */
package addbudget;

import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionChangeHandler extends Lambda implements Function1 {
    public final AddBudgetViewModel viewModel;

    public DescriptionChangeHandler(AddBudgetViewModel addBudgetViewModel) {
        super(1);
        this.viewModel = addBudgetViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.onEvent(new BudgetAction.SetDescription(it));
        return Unit.INSTANCE;
    }
}
