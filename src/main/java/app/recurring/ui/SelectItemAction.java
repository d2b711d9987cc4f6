/*
 * Passes a chosen CategoryItem to the selection callback and then runs the dismiss callback. The
 * picker therefore closes only after the choice is delivered, and if the selection callback
 * throws, dismissal never runs.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import interval.CategoryItem;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import kotlin.Unit;

public final class SelectItemAction extends Lambda implements Function1 {
    public final Function1<CategoryItem, Unit> $onItemSelected;
    public final ZeroArgFunction<Unit> $onDismiss;

    public SelectItemAction(Function1<? super CategoryItem, Unit> $onItemSelected, ZeroArgFunction<Unit> $onDismiss) {
        super(1);
        this.$onItemSelected = (Function1<CategoryItem, Unit>) $onItemSelected;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public Object invoke(Object p1) {
        CategoryItem it = (CategoryItem) p1;
        this.$onItemSelected.invoke(it);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
