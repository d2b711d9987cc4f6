/*
 * Forwards each edited title to the view model as a SetTitle action. A null string throws at the
 * not-null check, so the view model only ever receives non-null titles.
 */
package addbudget;

import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleChangeHandler extends Lambda implements Function1 {
    public final AddBudgetViewModel viewModel;

    public TitleChangeHandler(AddBudgetViewModel addBudgetViewModel) {
        super(1);
        this.viewModel = addBudgetViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.onEvent(new BudgetAction.SetTitle(it));
        return Unit.INSTANCE;
    }
}
