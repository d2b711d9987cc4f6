/*
 * Shared one-argument callback that passes its String argument, named "it", to cg.j_2.d and
 * returns rf.m_2.a.
 */
package app.recurring.ui;

public final class NonNullStringHandler extends cg.k_2 implements bg.l_2 {
   public static final NonNullStringHandler INSTANCE = new NonNullStringHandler();

   public NonNullStringHandler() {
      super(1);
   }

   @Override
   public Object a0(Object value) {
      cg.j_2.d((String)value, "it");
      return rf.m_2.a;
   }
}
