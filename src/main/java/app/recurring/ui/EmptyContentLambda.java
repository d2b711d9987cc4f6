/*
 * A shared stateless two-argument content lambda that draws nothing: it calls e when the skip test
 * holds and otherwise returns rf.m_2.a at once.
 */
package app.recurring.ui;

public final class EmptyContentLambda extends cg.k_2 implements bg.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public Object T(Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        }
        return rf.m_2.a;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
