/*
 * Two-argument callback that calls CategoryPicker.CategoryChips again with the captured
 * categories, selected list and onSelect. It reads its own int argument but does not use the
 * value.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.List;

public final class CategoryListPreview extends cg.k_2 implements bg.p_2 {

    public final List<TransactionCategory> categories;

    public final List<TransactionCategory> selected;
    public final bg.l_2<List<? extends TransactionCategory>, rf.m_2> onSelect;
    public final int flags;

    public CategoryListPreview(List<? extends TransactionCategory> list, List<? extends TransactionCategory> list2, bg.l_2<? super List<? extends TransactionCategory>, rf.m_2> function1, int i) {
        super(2);
        this.categories = (List<TransactionCategory>) list;
        this.selected = (List<TransactionCategory>) list2;
        this.onSelect = (bg.l_2<List<? extends TransactionCategory>, rf.m_2>) (bg.l_2) function1;
        this.flags = i;
    }

    @Override
    public Object T(Object obj, Object i) {
        m0.g_2 composer = (m0.g_2) obj;
        ((Number) i).intValue();
        // The captured flags are passed with bit 1 set, so flags 4 become 5 and flags 5 stay 5.
        CategoryPicker.CategoryChips(this.categories, this.selected, this.onSelect, composer, this.flags | 1);
        return rf.m_2.a;
    }
}
