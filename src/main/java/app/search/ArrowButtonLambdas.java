/*
 * Holds two shared content lambdas, each made by handing r.d_2.h a fixed integer key and one
 * arrow-drawing singleton.
 */
package app.search;

import v.b1_2;

public final class ArrowButtonLambdas {
    public static final ArrowButtonLambdas INSTANCE = new ArrowButtonLambdas();

    public static bg.q_2<b1_2, m0.g_2, Integer, rf.m_2> arrowLeftContent = (bg.q_2<b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985533907, false, ArrowLeftButton.INSTANCE);
    /**
     * Same pattern as arrowLeftContent, but with its own key and ArrowRightButton.INSTANCE.
     */
    public static bg.q_2<b1_2, m0.g_2, Integer, rf.m_2> arrowRightContent = (bg.q_2<b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985533239, false, ArrowRightButton.INSTANCE);
}
