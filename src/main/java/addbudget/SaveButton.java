/*
 * Label content for the header's Save button. It shows the save string centered vertically in the
 * button row. Its color follows viewModel.canSave: AppColors.enabledTextColor while saving is
 * allowed, and the theme's onBackground color otherwise. Because canSave is read here as well, the
 * label recomposes together with the button's enabled state.
 */
package addbudget;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import common.ComposeUtils;
import functions.ComposableFunction3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButton extends Lambda implements ComposableFunction3 {
    public final AddBudgetViewModel viewModel;

    public SaveButton(AddBudgetViewModel addBudgetViewModel) {
        super(3);
        this.viewModel = addBudgetViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // If the caller has not supplied change flags for the RowScope, they are worked out from
        // composer.changed(Button). The content is skipped only when the combined flags match and
        // the composer is skipping.
        if (((((changed & 14) == 0 ? changed | (composer.changed(Button) ? 4 : 2) : changed) & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ComposeUtils.stringResource(R.string.save, composer);
        Modifier textModifier = Button.align(Modifier.Companion.INSTANCE, Alignment.Companion.CenterVertically);
        // The enabled and disabled colors come from different sources: a fixed app color, or the
        // current theme's onBackground.
        long textColor = this.viewModel.canSave.getValue().booleanValue() ? AppColors.enabledTextColor : composer.consume(ColorsKt.LocalColors).getOnBackground();
        TextKt.Text(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
