/*
 * Holds emptyScreenContent, wrapped once in the static block by r.d_2.h around EmptyScreenLambda,
 * which draws nothing.
 */
package app.recurring.ui;

public final class CategoryScreenComposables {
    public static final CategoryScreenComposables INSTANCE = null;
    public static bg.p_2<m0.g_2, Integer, rf.m_2> emptyScreenContent;

    static {
        emptyScreenContent = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985530665, false, EmptyScreenLambda.INSTANCE);
    }
}
