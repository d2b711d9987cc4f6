/*
 * Row content of a button: an accent-tinted add icon at size 32 with an empty content description,
 * followed by the add_budget string as text. BudgetComposables wraps INSTANCE as addButtonContent.
 */
package app.budget.ui;

import animation.PainterResources;

import com.meltavia.moneymanager.R;

import kotlin.Unit;
import functions.ComposableFunction3;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeModifiers;
import material.IconComposables;
import material.TextFieldImplKt;
import resources.StringResourceHelper;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBudgetButton extends Lambda implements ComposableFunction3 {
    public static final AddBudgetButton INSTANCE = new AddBudgetButton();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips only when the masked bits of changed are exactly 16 and the composer allows
        // skipping: changed 16 masks to 16 and may skip, while 17 or 0 masks to 17 or 0 and
        // redraws the icon and text.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.icon(PainterResources.painterResource(R.drawable.add_icon, composer, 0), "", SizeModifiers.size(Modifier.Companion.INSTANCE, 32), AppColors.ACCENT, composer, 3512, 0);
        TextFieldImplKt.text(StringResourceHelper.stringResource(R.string.add_budget, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    public AddBudgetButton() {
        super(3);
    }
}
