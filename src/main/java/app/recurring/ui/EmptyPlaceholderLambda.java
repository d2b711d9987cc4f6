/*
 * Shared two-argument function that draws nothing. It calls composer.e() only when (flag & 11) ==
 * 2 and composer.B() is true, then returns rf.m_2.a.
 */
package app.recurring.ui;

public final class EmptyPlaceholderLambda extends cg.k_2 implements bg.p_2 {
    public static final EmptyPlaceholderLambda INSTANCE = new EmptyPlaceholderLambda();

    public EmptyPlaceholderLambda() {
        super(2);
    }

    @Override
    public Object T(Object obj, Object obj2) {
        m0.g_2 composer = (m0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        }
        return rf.m_2.a;
    }
}
