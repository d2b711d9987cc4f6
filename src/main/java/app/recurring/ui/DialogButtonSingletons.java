/*
 * Holds three composable lambdas built once, at class initialization, and shared by all callers:
 * the Done and Cancel button labels and the select-date title. Each static field wraps the
 * INSTANCE of a nested class via r.d_2.h with a fixed key and false. The nested M or T method
 * reads a string resource through f.a_2.h0 and passes it to d6_2.c.
 */
package app.recurring.ui;

import f0.d6_2;

import theme.AppColors;

// Cached composable lambdas for the dialog's buttons and title
public final class DialogButtonSingletons {
   public static final DialogButtonSingletons INSTANCE = new DialogButtonSingletons();
   /**
    * Static initializers run in declaration order, so each nested INSTANCE is created the first
    * time its wrapper is built, and later uses reuse the same objects.
    */
   public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> lambda$985538097 = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985538097, false, DoneButtonContent.INSTANCE);
   public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> lambda$985538437 = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985538437, false, CancelButtonContent.INSTANCE);
   public static bg.p_2<m0.g_2, Integer, rf.m_2> lambda$985532047 = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985532047, false, SelectDateTitleContent.INSTANCE);

   /**
    * Label content for the confirming button; the $this$Button receiver is only null-checked.
    */
   public static final class DoneButtonContent extends cg.k_2 implements bg.q_2 {
      public static final DoneButtonContent INSTANCE = new DoneButtonContent();

      public DoneButtonContent() {
         super(3);
      }

      @Override
      public Object M(Object scopeArg, Object composerArg, Object changedArg) {
         v.b1_2 rowScope = (v.b1_2) scopeArg;
         m0.g_2 composer = (m0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         cg.j_2.d(rowScope, "$this$Button");
         // The label is drawn unless (changed & 81) equals 16 and composer.B() is true; then only
         // composer.e() runs.
         if ((changed & 81) != 16 || !composer.B()) {
            // Both button labels use AppColors.onAccentColor, the same color used for text on
            // selected day chips.
            d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.done, composer), null, AppColors.onAccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
         } else {
            composer.e();
         }

         return rf.m_2.a;
      }
   }

   public static final class CancelButtonContent extends cg.k_2 implements bg.q_2 {
      public static final CancelButtonContent INSTANCE = new CancelButtonContent();

      public CancelButtonContent() {
         super(3);
      }

      @Override
      public Object M(Object scopeArg, Object composerArg, Object changedArg) {
         v.b1_2 rowScope = (v.b1_2) scopeArg;
         m0.g_2 composer = (m0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         cg.j_2.d(rowScope, "$this$Button");
         if ((changed & 81) != 16 || !composer.B()) {
            // Same as Done except for the resource, R.string.cancel.
            d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.cancel, composer), null, AppColors.onAccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
         } else {
            composer.e();
         }

         return rf.m_2.a;
      }
   }

   public static final class SelectDateTitleContent extends cg.k_2 implements bg.p_2 {
      public static final SelectDateTitleContent INSTANCE = new SelectDateTitleContent();

      public SelectDateTitleContent() {
         super(2);
      }

      @Override
      public Object T(Object composerArg, Object changedArg) {
         m0.g_2 composer = (m0.g_2) composerArg;
         // Two-argument content uses mask 11 and value 2, like CategoryIconContent.
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            // Passes 0L and 0 flags instead of a color, unlike the two button labels.
            d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.select_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         } else {
            composer.e();
         }

         return rf.m_2.a;
      }
   }
}
