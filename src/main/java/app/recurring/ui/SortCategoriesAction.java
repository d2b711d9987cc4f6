/*
 * Sorts the list in a Ref.ObjectRef holder by description using CategoryNameComparator, reports
 * the sorted list to onSorted and then calls onComplete.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

/**
 * Action to sort categories and trigger completion callback.
 */
public final class SortCategoriesAction extends Lambda implements Function0 {
    public final Function1<? super List<? extends TransactionCategory>, Unit> onSorted;
    public final Ref.ObjectRef<List<TransactionCategory>> categories;
    public final Function0<Unit> onComplete;

    public SortCategoriesAction(
            Function1<? super List<? extends TransactionCategory>, Unit> onSorted,
            Ref.ObjectRef<List<TransactionCategory>> categories,
            Function0<Unit> onComplete
    ) {
        super(0);
        this.onSorted = onSorted;
        this.categories = categories;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        // sortedWith builds a new list and leaves the holder's list as it is; the sort is stable,
        // so categories with equal descriptions keep their order from the holder.
        List<TransactionCategory> sorted = CollectionsKt.sortedWith(
                categories.element,
                new CategoryNameComparator<Object>()
        );
        List<TransactionCategory> result = sorted;
        // onSorted runs before onComplete, so the sorted result has already been delivered when
        // completion code runs.
        onSorted.invoke(result);
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
