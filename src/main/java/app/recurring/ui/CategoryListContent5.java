/*
 * Fills a lazy column with one entry per wallet in categories. Each entry is drawn by
 * CategoryItemsContent2 with the same click and edit callbacks and the same selectedState, so a
 * selection made in one row is read by every row.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import app.model.Wallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CategoryListContent5 extends Lambda implements Function1 {

    public final List<Wallet> categories;
    public final Function1<Wallet, Unit> onCategoryClick;
    public final MutableState<Wallet> selectedState;
    public final Function1<Wallet, Unit> onCategoryEdit;

    public CategoryListContent5(List<? extends Wallet> categories, Function1<? super Wallet, Unit> onCategoryClick, MutableState<Wallet> selectedState, Function1<? super Wallet, Unit> onCategoryEdit) {
        super(1);
        this.categories = (List<Wallet>) categories;
        this.onCategoryClick = (Function1<Wallet, Unit>) onCategoryClick;
        this.selectedState = selectedState;
        this.onCategoryEdit = (Function1<Wallet, Unit>) onCategoryEdit;
    }

    @Override
    public Object invoke(Object o) {
        w.r_2 lazyList = (w.r_2) o;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");

        List<Wallet> categories = this.categories;
        // A null list adds no entries; an empty list reaches the call below with a count of 0.
        if (categories != null) {
            Function1 onCategoryClick = this.onCategoryClick;
            MutableState selectedState = this.selectedState;
            Function1 onCategoryEdit = this.onCategoryEdit;

            w.r_2 content = lazyList;
            int size = categories.size();

            CategoryItemsContent2 itemsContent = new CategoryItemsContent2(categories, onCategoryClick, selectedState, onCategoryEdit);

            // The count given here is categories.size(), matching the indices that
            // CategoryItemsContent2 later reads from the same list.
            w.r_2.a_2.b(content, size, null, r.d_2.h(-985530671, true, itemsContent), 2, null);
        }
        return Unit.INSTANCE;
    }
}
