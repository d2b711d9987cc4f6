/*
 * Caches three composable lambdas, built once at class initialization: an empty slot plus the
 * Income and Expense button labels. Each static field wraps a nested INSTANCE with r.d_2.h and a
 * fixed key. The label classes read their string resource via f.a_2.h0 and pass it to d6_2.c with
 * 0L in place of a color.
 */
package app.recurring.ui;

import f0.d6_2;

// Cached composable lambdas for the income and expense buttons
public final class TypeTabSingletons {
   public static final TypeTabSingletons INSTANCE = new TypeTabSingletons();
   /**
    * Wraps EmptyContent, which never emits anything, for spots that need a content lambda but show
    * nothing.
    */
   public static bg.p_2<m0.g_2, Integer, rf.m_2> lambda$985531183 = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985531183, false, EmptyContent.INSTANCE);
   public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> lambda$985538536 = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985538536, false, IncomeTabContent.INSTANCE);
   public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> lambda$985538015 = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985538015, false, ExpenseTabContent.INSTANCE);

   public static final class EmptyContent extends cg.k_2 implements bg.p_2 {
      public static final EmptyContent INSTANCE = new EmptyContent();

      public EmptyContent() {
         super(2);
      }

      @Override
      public Object T(Object composerArg, Object changedArg) {
         m0.g_2 composer = (m0.g_2) composerArg;
         // The test is inverted compared with the label classes. composer.e() runs only in the
         // skip case; otherwise the method returns without emitting anything.
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
         }
         return rf.m_2.a;
      }
   }

   public static final class IncomeTabContent extends cg.k_2 implements bg.q_2 {
      public static final IncomeTabContent INSTANCE = new IncomeTabContent();

      public IncomeTabContent() {
         super(3);
      }

      @Override
      public Object M(Object scopeArg, Object composerArg, Object changedArg) {
         v.b1_2 rowScope = (v.b1_2) scopeArg;
         m0.g_2 composer = (m0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         cg.j_2.d(rowScope, "$this$Button");
         // Drawn unless (changed & 81) equals 16 and composer.B() is true, matching the dialog
         // labels.
         if ((changed & 81) != 16 || !composer.B()) {
            // The $this$Button receiver above is only null-checked, never used for the text.
            d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.income, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         } else {
            composer.e();
         }

         return rf.m_2.a;
      }
   }

   public static final class ExpenseTabContent extends cg.k_2 implements bg.q_2 {
      public static final ExpenseTabContent INSTANCE = new ExpenseTabContent();

      public ExpenseTabContent() {
         super(3);
      }

      @Override
      public Object M(Object scopeArg, Object composerArg, Object changedArg) {
         v.b1_2 rowScope = (v.b1_2) scopeArg;
         m0.g_2 composer = (m0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         cg.j_2.d(rowScope, "$this$Button");
         if ((changed & 81) != 16 || !composer.B()) {
            // Same as Income except for the resource, R.string.expense.
            d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.expense, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         } else {
            composer.e();
         }

         return rf.m_2.a;
      }
   }
}
