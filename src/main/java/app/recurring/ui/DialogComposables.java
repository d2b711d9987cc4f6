/*
 * Builds, once at class load, the wrapped content lambdas for a dialog's delete and cancel buttons
 * from DeleteButton.instance and CancelButton.instance, each under its own fixed integer key.
 */
package app.recurring.ui;

public final class DialogComposables {

    public static final DialogComposables instance = new DialogComposables();

    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> deleteButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985533144, false, DeleteButton.instance);

    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> cancelButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985533758, false, CancelButton.instance);

}
