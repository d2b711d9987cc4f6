/*
 * Singleton two-argument callback that draws nothing. When flags & 11 equals 2 and composer.B() is
 * true it calls composer.e(); otherwise it returns at once.
 */
package app.recurring.ui;

public final class EmptyScreenLambda extends cg.k_2 implements bg.p_2 {
    public static final EmptyScreenLambda INSTANCE = new EmptyScreenLambda();

    public EmptyScreenLambda() {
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
