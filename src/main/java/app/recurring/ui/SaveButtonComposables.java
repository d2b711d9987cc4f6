/*
 * Holds two lambdas that r.d_2.h wraps once, at class load, under fixed integer keys: the empty
 * SaveBarContent and the save label SaveButtonContent.
 */
package app.recurring.ui;

public final class SaveButtonComposables {
   public static final SaveButtonComposables INSTANCE = new SaveButtonComposables();
   public static bg.p_2<m0.g_2, Integer, rf.m_2> saveBarContent = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985531784, false, SaveBarContent.INSTANCE);
   public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> saveButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985532196, false, SaveButtonContent.INSTANCE);
}
