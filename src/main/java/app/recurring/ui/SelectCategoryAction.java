/*
 * CategoryItemsContent2 uses this for ordinary wallet rows, with onCategoryEdit as the callback.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import app.model.Wallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the given item as selected and passes it to the callback.
 */
public final class SelectCategoryAction extends Lambda implements Function0 {
    public final Wallet category;
    public final Function1<Wallet, Unit> onSelected;
    public final MutableState<Wallet> selectedState;

    public SelectCategoryAction(
            Wallet category,
            Function1<? super Wallet, Unit> onSelected,
            MutableState<Wallet> selectedState
    ) {
        super(0);
        this.category = category;
        this.onSelected = (Function1<Wallet, Unit>) onSelected;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // The state is written before the callback runs, so onSelected and anything that reads
        // selectedState during that call already see the new wallet; reversing the two lines would
        // let the callback see the old selection.
        selectedState.setValue(category);
        onSelected.invoke(category);
        return Unit.INSTANCE;
    }
}
