/*
 * Composable label that shows the amount string formatted with the view model's current currency
 * value. Reading currency during composition means a currency change redraws the label. When the
 * change-flag test matches and the composer is skipping, the previously drawn text is kept.
 */
package addbudget;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import common.ComposeUtils;
import functions.ComposableFunction2;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class AmountLabel extends Lambda implements ComposableFunction2 {
    public final AddBudgetViewModel viewModel;

    public AmountLabel(AddBudgetViewModel addBudgetViewModel) {
        super(2);
        this.viewModel = addBudgetViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The currency value is the single format argument passed to the amount string
            // resource.
            TextKt.Text(ComposeUtils.formattedStringResource(R.string.amount, new Object[]{this.viewModel.currency.getValue()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
