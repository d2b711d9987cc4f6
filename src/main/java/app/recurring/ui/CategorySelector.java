/*
 * Adapts a category callback to the bg.l_2 interface: a0 casts its argument to
 * TransactionCategory, checks that it is non-null and passes it on.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Category selector wrapper.
 */
public final class CategorySelector extends Lambda implements bg.l_2 {
    public final Function1<? super TransactionCategory, Unit> onSelected;

    public CategorySelector(Function1<? super TransactionCategory, Unit> onSelected) {
        super(1);
        this.onSelected = onSelected;
    }

    @Override
    public Object a0(Object o) {
        TransactionCategory category = (TransactionCategory) o;
        // A null argument throws here, so onSelected never receives null; a value of another type
        // already fails the cast above.
        Intrinsics.checkNotNullParameter(category, "it");
        onSelected.invoke(category);
        return Unit.INSTANCE;
    }
}
