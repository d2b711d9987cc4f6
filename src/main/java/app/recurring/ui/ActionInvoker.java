/*
 * Wraps a no-argument action so that running this object runs it once and returns rf.m_2.a.
 */
package app.recurring.ui;

public final class ActionInvoker extends cg.k_2 implements bg.a_2 {
   public final bg.a_2<rf.m_2> action;

   public ActionInvoker(bg.a_2<rf.m_2> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object r() {
      this.action.r();
      return rf.m_2.a;
   }
}
