/*
 * Two-argument body that draws nothing: it calls e() when the change check and B() allow it, and
 * otherwise returns at once.
 */
package app.recurring.ui;

public final class SaveBarContent extends cg.k_2 implements bg.p_2 {
   public static final SaveBarContent INSTANCE = new SaveBarContent();

   public SaveBarContent() {
      super(2);
   }

   @Override
   public Object T(Object composerObject, Object changedObject) {
      m0.g_2 composer = (m0.g_2)composerObject;
      // This tests (changed & 0xb) == 2, so changed 2 leads to e() when B() is true, while changed
      // 3 does nothing.
      if ((((Number)changedObject).intValue() & 0xb ^ 2) == 0 && composer.B()) {
         composer.e();
      }

      return rf.m_2.a;
   }
}
