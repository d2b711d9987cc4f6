/*
 * Receives a category list and stores it in a Ref.ObjectRef holder. Code that holds the same
 * holder, such as SortCategoriesAction, then reads the latest list written here.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class CategoriesUpdater extends Lambda implements Function1 {

    public final Ref.ObjectRef<List<TransactionCategory>> categoriesHolder;

    public CategoriesUpdater(Ref.ObjectRef<List<TransactionCategory>> categoriesHolder) {
        super(1);
        this.categoriesHolder = categoriesHolder;
    }

    @Override
    public Object invoke(Object o) {
        List<TransactionCategory> it = (List<TransactionCategory>) o;
        // A null list fails this check with an exception before the holder is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        categoriesHolder.element = it;
        return Unit.INSTANCE;
    }
}
