/*
 * Shared one-argument callback that checks its TransactionCategory argument under the name "it"
 * and does nothing else; categoryPicker uses it when the callback is left out.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

public final class IgnoreCategory extends cg.k_2 implements bg.l_2 {
   public static final IgnoreCategory INSTANCE = new IgnoreCategory();

   public IgnoreCategory() {
      super(1);
   }

   @Override
   public Object a0(Object value) {
      cg.j_2.d((TransactionCategory)value, "it");
      return rf.m_2.a;
   }
}
