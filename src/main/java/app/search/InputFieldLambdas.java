/*
 * Holds two shared lambdas, each made by r.d_2.h with a fixed key: innerTextFieldDecoration wraps
 * InnerTextFieldLambda.INSTANCE and cancelIcon wraps CancelIconLambda.INSTANCE.
 */
package app.search;

public final class InputFieldLambdas {
    public static final InputFieldLambdas INSTANCE = new InputFieldLambdas();
    public static bg.q_2<bg.p_2<? super m0.g_2, ? super Integer, rf.m_2>, m0.g_2, Integer, rf.m_2> innerTextFieldDecoration = (bg.q_2<bg.p_2<? super m0.g_2, ? super Integer, rf.m_2>, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985537771, false, InnerTextFieldLambda.INSTANCE);
    public static bg.p_2<m0.g_2, Integer, rf.m_2> cancelIcon = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985537024, false, CancelIconLambda.INSTANCE);
}
