/*
 * Runs when the expense tab is picked and writes the picker's shared income flag.
 */
package app.recurring.ui;

/**
 * The category picker's expense tab: shows the expense categories by setting the income state to
 * false.
 */
public final class CategoryListTabExpenses extends cg.k_2 implements bg.a_2 {
    public final m0.s0_2<Boolean> incomeSelected;

    public CategoryListTabExpenses(m0.s0_2<Boolean> incomeSelected) {
        super(0);
        this.incomeSelected = incomeSelected;
    }

    @Override
    public Object r() {
        // Writes false even when it is already false, so picking the current tab keeps it.
        this.incomeSelected.setValue(Boolean.FALSE);
        return rf.m_2.a;
    }
}
