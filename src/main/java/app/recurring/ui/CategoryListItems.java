/*
 * Declares one list item per category and draws each through CategoryItemsContent. The same list,
 * the shared selected state and onSelect are passed to every row, so all rows read and write one
 * selection.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.List;

public final class CategoryListItems extends cg.k_2 implements bg.l_2 {

    public final List<TransactionCategory> categories;

    public final m0.s0_2<TransactionCategory> selected;
    public final bg.l_2<TransactionCategory, rf.m_2> onSelect;

    public CategoryListItems(List<? extends TransactionCategory> list, m0.s0_2<TransactionCategory> mutableState, bg.l_2<? super TransactionCategory, rf.m_2> function1) {
        super(1);
        this.categories = (List<TransactionCategory>) list;
        this.selected = mutableState;
        this.onSelect = (bg.l_2<TransactionCategory, rf.m_2>) function1;
    }

    @Override
    public Object a0(Object obj) {
        w.r_2 use = (w.r_2) obj;
        cg.j_2.d(use, "$this$LazyColumn");
        // Item count and row lookup use the same list, so each index handed to
        // CategoryItemsContent is within categories.
        w.r_2.a_2.b(use, this.categories.size(), null, r.d_2.h(-985537871, true, new CategoryItemsContent(this.categories, this.selected, this.onSelect)), 2, null);
        return rf.m_2.a;
    }
}
