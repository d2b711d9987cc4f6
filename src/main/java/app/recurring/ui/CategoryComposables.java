/*
 * Holds two shared contents, each wrapped once by r.d_2.h when the class loads: an empty category
 * picker body from EmptyContentLambda and the cancel label from CancelButtonLambda.
 */
package app.recurring.ui;

public final class CategoryComposables {

    public static final CategoryComposables INSTANCE = new CategoryComposables();
    public static bg.p_2<m0.g_2, Integer, rf.m_2> categoryPickerContent = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985532005, false, EmptyContentLambda.INSTANCE);
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> cancelButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985532323, false, CancelButtonLambda.INSTANCE);
}
