/*
 * Draws a button's inner content: the save string in Colors.buttonTextColor, aligned through the
 * given row scope with y0.a_2.a_3.i. It takes the scope, the composer and the change flags, and
 * skips drawing when the check below allows.
 */
package app.recurring.ui;

import f0.d6_2;

import theme.Colors;

public final class SaveButtonContent extends cg.k_2 implements bg.q_2 {
   public static final SaveButtonContent INSTANCE = new SaveButtonContent();

   public SaveButtonContent() {
      super(3);
   }

   @Override
   public Object M(Object scopeObject, Object composerObject, Object changedObject) {
      v.b1_2 scope = (v.b1_2)scopeObject;
      m0.g_2 composer = (m0.g_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      cg.j_2.d(scope, "$this$Button");
      // Skip when nothing relevant changed and the composer allows skipping
      if ((((changed & 0xe) == 0 ? changed | (composer.L(scope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.B()) {
         composer.e();
      } else {
         String text = f.a_2.h0(com.meltavia.moneymanager.R.string.save, composer);
         y0.f_2.a_2 modifier = y0.f_2.a_2.C;
         d6_2.c(text, scope.b(modifier, y0.a_2.a_3.i), Colors.buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);
      }

      return rf.m_2.a;
   }
}
