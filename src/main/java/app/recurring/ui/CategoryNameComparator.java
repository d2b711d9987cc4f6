/*
 * Orders TransactionCategory objects by their description text, for sorting calls such as the one
 * in SortCategoriesAction.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.Comparator;

import s8.q6_2;

/**
 * Comparator to sort categories by name.
 */
public final class CategoryNameComparator<T> implements Comparator {

    public CategoryNameComparator() {}

    @Override
    public final int compare(Object obj, Object obj2) {
        TransactionCategory otherCategory = (TransactionCategory) obj;
        TransactionCategory selfCategory = (TransactionCategory) obj2;

        String otherName = otherCategory.getDescription();
        String selfName = selfCategory.getDescription();

        // The first argument's description is compared with the second's; sign and tie handling
        // come from q6_2.d.
        return q6_2.d(otherName, selfName);
    }
}
