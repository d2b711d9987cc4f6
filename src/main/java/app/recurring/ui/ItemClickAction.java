/*
 * Binds a selection callback to one Wallet; running the action passes that stored Wallet, held in
 * the field named category, to onSelect and returns rf.m_2.a.
 */
package app.recurring.ui;

import app.model.Wallet;

public final class ItemClickAction extends cg.k_2 implements bg.a_2 {
   public final bg.l_2<Wallet, rf.m_2> onSelect;
   public final Wallet category;

   public ItemClickAction(bg.l_2<? super Wallet, rf.m_2> onSelect, Wallet category) {
      super(0);
      this.onSelect = (bg.l_2<Wallet, rf.m_2>)onSelect;
      this.category = category;
   }

   @Override
   public Object r() {
      this.onSelect.a0(this.category);
      return rf.m_2.a;
   }
}
