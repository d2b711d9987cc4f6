/*
 * Holds two functions built once, when the class loads, with r.d_2.h: lambda1 wraps
 * EmptyPlaceholderLambda.INSTANCE and lambda2 wraps AddWalletButtonLambda.INSTANCE.
 */
package app.recurring.ui;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public static bg.p_2<m0.g_2, Integer, rf.m_2> lambda1 = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985530906, false, EmptyPlaceholderLambda.INSTANCE);

    public static bg.p_2<m0.g_2, Integer, rf.m_2> lambda2 = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985536110, false, AddWalletButtonLambda.INSTANCE);

}
