/*
 * Holds two shared content lambdas: emptyContent wraps EmptyContentLambda.INSTANCE and
 * sendRateButtonContent wraps SendRateButtonLambda.INSTANCE, each through r.d_2.h under its own
 * fixed key.
 */
package app.recurring.ui;

public final class RateDialogSingletons {
    public static final RateDialogSingletons INSTANCE = new RateDialogSingletons();
    public static bg.p_2<m0.g_2, Integer, rf.m_2> emptyContent = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(
            -985538333, false, EmptyContentLambda.INSTANCE);
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> sendRateButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(
            -985538298, false, SendRateButtonLambda.INSTANCE);
}
