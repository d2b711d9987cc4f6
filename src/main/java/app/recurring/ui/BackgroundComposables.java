/*
 * Holds one static field that wraps the shared BackgroundContent lambda, built once when the class
 * loads.
 */
package app.recurring.ui;

public final class BackgroundComposables {

    public static final BackgroundComposables instance = null;

    public static bg.p_2<m0.g_2, Integer, rf.m_2> backgroundContent = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985532565, false, BackgroundContent.instance);

}
