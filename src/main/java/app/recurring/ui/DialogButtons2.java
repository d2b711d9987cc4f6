/*
 * Holds the delete and cancel button contents as static fields, each wrapped once through r.d_2.h
 * with its own fixed key, so every caller shares the same instances.
 */
package app.recurring.ui;

public final class DialogButtons2 {
    public static final DialogButtons2 INSTANCE = new DialogButtons2();
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> lambda1 = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985533242,
            false, DeleteButtonContent.INSTANCE);
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> lambda2 = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985532559,
            false, CancelButtonContent.INSTANCE);
}
