/*
 * Renders the select_category string resource as plain text.
 * ComposableSingletons.selectCategoryLabel wraps it and hands it to the category field in
 * AddBudgetItem2.
 */
package addbudget;

import kotlin.Unit;
import app.functions.ComposableFunction2;

import helpers.ComposeUtils;

import material.BasicTextFieldImpl;

import androidx.compose.runtime.Composer;

public final class SelectCategoryLabelLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final SelectCategoryLabelLambda INSTANCE = new SelectCategoryLabelLambda();

    public SelectCategoryLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Text is emitted unless the masked change flags report no change and the composer is
        // skipping, in which case the group is skipped.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            BasicTextFieldImpl.text(ComposeUtils.stringResource(com.meltavia.moneymanager.R.string.select_category, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
