/*
 * Maps a list index to the description of the TransactionCategory at that position in the captured
 * list.
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryNameAt extends Lambda implements Function1 {
    public final List $categories;

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException, and a
        // non-category element fails the cast.
        TransactionCategory category = (TransactionCategory) $categories.get(index);
        return category.getDescription();
    }

    public CategoryNameAt(Function1 key, List $categories) {
        super(1);
        this.$categories = $categories;
    }
}
