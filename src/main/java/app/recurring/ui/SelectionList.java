/*
 * Recomposition lambda that calls WalletPickerKt.WalletChips again with the wallet list, the
 * selected wallets and the onSelect callback captured at construction. It ignores the flags that T
 * receives and uses the stored flags instead.
 */
package app.recurring.ui;

import app.model.Wallet;

import java.util.List;

public final class SelectionList extends cg.k_2 implements bg.p_2 {
    public final List<Wallet> items;
    public final List<Wallet> selectedItems;
    public final bg.l_2<List<? extends Wallet>, rf.m_2> onSelect;
    /**
     * T passes flags | 1, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int flags;

    public SelectionList(List<? extends Wallet> items, List<? extends Wallet> selectedItems, bg.l_2<? super List<? extends Wallet>, rf.m_2> onSelect, int flags) {
        super(2);
        // The unchecked casts only drop the wildcards and do not copy anything, so later changes
        // to the caller's lists show here.
        this.items = (List<Wallet>) items;
        this.selectedItems = (List<Wallet>) selectedItems;
        this.onSelect = (bg.l_2<List<? extends Wallet>, rf.m_2>) (bg.l_2) onSelect;
        this.flags = flags;
    }


    @Override
    public Object T(Object composerArg, Object flagsArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        ((Number) flagsArg).intValue();
        // Recompose with the original flags, forcing the lowest bit.
        WalletPickerKt.WalletChips(this.items, this.selectedItems, this.onSelect, composer, (flags) | 1);
        return rf.m_2.a;
    }
}
