package app.recurring.ui;

/**
 * Draws nothing. Its only effect is calling composer.e() on the skip path, under the same mask-11
 * rule as the other two-argument lambdas.
 */
public final class EmptyContentLambda extends cg.k_2 implements bg.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public Object T(Object obj, Object i) {
        m0.g_2 composer = (m0.g_2) obj;
        if ((((Number) i).intValue() & 11) != 2 || !composer.B()) {
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
