/*
 * Click handler that makes one category the selected one. r() stores the category in
 * selectedState, then passes the same category to onSelect.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

public final class CategorySelectAction extends cg.k_2 implements bg.a_2 {
    public final TransactionCategory category;

    public final m0.s0_2<TransactionCategory> selectedState;

    public final bg.l_2<TransactionCategory, rf.m_2> onSelect;

    public CategorySelectAction(m0.s0_2<TransactionCategory> selectedState, TransactionCategory category, bg.l_2<? super TransactionCategory, rf.m_2> onSelect) {
        super(0);
        this.selectedState = selectedState;
        this.category = category;
        this.onSelect = (bg.l_2<TransactionCategory, rf.m_2>) onSelect;
    }

    @Override
    public Object r() {
        // The state is written before the callback, so onSelect already finds the new value in
        // selectedState.
        this.selectedState.setValue(this.category);
        this.onSelect.a0(this.category);
        return rf.m_2.a;
    }
}
