/*
 * Two-argument function that calls CategoryPickerKt.categoryList again with the seven values
 * captured at construction. The second argument of T is unboxed and ignored.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.List;

public final class CategoryPickerWrapper extends cg.k_2 implements bg.p_2 {
    public final List<TransactionCategory> $categories;
    public final int $changed;
    public final int $changed1;
    public final List<TransactionCategory> $defaultCategories;
    public final bg.l_2<TransactionCategory, rf.m_2> $onSelect;
    public final m0.s0_2<Boolean> $selectedState;
    public final TransactionCategory $category;

    public CategoryPickerWrapper(List<? extends TransactionCategory> list, List<? extends TransactionCategory> list2, m0.s0_2<Boolean> mutableState, TransactionCategory transactionCategory, bg.l_2<? super TransactionCategory, rf.m_2> function1, int i, int i2) {
        super(2);
        // The unchecked casts only narrow the wildcard types of the same references, so the lists
        // are stored without copying.
        this.$categories = (List<TransactionCategory>) list;
        this.$defaultCategories = (List<TransactionCategory>) list2;
        this.$selectedState = mutableState;
        this.$category = transactionCategory;
        this.$onSelect = (bg.l_2<TransactionCategory, rf.m_2>) function1;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public Object T(Object obj, Object obj2) {
        m0.g_2 composer = (m0.g_2) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5. $changed1 is passed
        // unchanged.
        CategoryPickerKt.categoryList(this.$categories, this.$defaultCategories, this.$selectedState, this.$category, this.$onSelect, composer, this.$changed | 1, this.$changed1);
        return rf.m_2.a;
    }
}
