/*
 * Handles a click on a category item. For a NonSelectable item it calls the cancel callback. For
 * any other item it stores the item as the current selection and then reports it to the select
 * callback.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import interval.CategoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemHandler extends Lambda implements Function0 {
    /**
     * This is the item bound to this handler when it was created, not whatever the state currently
     * holds.
     */
    public final CategoryItem selection;
    public final Function0<Unit> onCancel;
    public final MutableState<CategoryItem> state;
    public final Function1<CategoryItem, Unit> onSelect;

    public SelectedItemHandler(CategoryItem categoryItem, Function0<Unit> zeroArgFunction, MutableState<CategoryItem> mutableState, Function1<? super CategoryItem, Unit> function1) {
        super(0);
        this.selection = categoryItem;
        this.onCancel = zeroArgFunction;
        this.state = mutableState;
        this.onSelect = (Function1<CategoryItem, Unit>) function1;
    }

    @Override
    public Object invoke() {
        CategoryItem categoryItem = this.selection;
        // This kind of item is never stored as the selection
        if (categoryItem instanceof CategoryItem.NonSelectable) {
            // The state is left unchanged and onSelect is not called, so the earlier selection
            // stays in place.
            this.onCancel.invoke();
            return Unit.INSTANCE;
        }
        // The state is updated before onSelect runs, so the callback already sees the new
        // selection in the state.
        this.state.setValue(categoryItem);
        this.onSelect.invoke(this.selection);
        return Unit.INSTANCE;
    }
}
