/*
 * Reads the current income flag and calls q3.h_2.l with a path string built from it.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the transaction category settings for the current income or expense type.
 */
public final class LoadCategoriesAction extends Lambda implements Function0 {
    public final q3.h_2 repository;
    public final MutableState<Boolean> isIncomeState;

    public LoadCategoriesAction(
            q3.h_2 repository,
            MutableState<Boolean> isIncomeState
    ) {
        super(0);
        this.repository = repository;
        this.isIncomeState = isIncomeState;
    }

    @Override
    public Object invoke() {
        q3.h_2 repo = this.repository;

        Object currentValue = isIncomeState.getValue();
        // The stored value must be a non-null Boolean; a null throws here on unboxing.
        boolean isIncome = (boolean) currentValue;

        String str = String.valueOf(isIncome);
        Intrinsics.checkNotNullParameter(str, "isIncome");

        // The flag is appended as text, so true gives "TransactionCategoriesSettings/true" and
        // false gives "TransactionCategoriesSettings/false".
        String path = Intrinsics.stringPlus("TransactionCategoriesSettings/", str);

        // Only repo and path carry data; the remaining arguments are the fixed values shown.
        q3.h_2.l(repo, path, null, null, 6, null);

        return Unit.INSTANCE;
    }
}
