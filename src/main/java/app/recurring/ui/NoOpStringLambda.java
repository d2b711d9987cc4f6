/*
 * One-argument callback that takes a String, passes it to cg.j_2.d with the name "it", and
 * otherwise does nothing.
 */
package app.recurring.ui;

public final class NoOpStringLambda extends cg.k_2 implements bg.l_2 {

    public static final NoOpStringLambda instance = new NoOpStringLambda();

    @Override
    public Object a0(Object arg) {
        String str = (String) arg;
        cg.j_2.d(str, "it");
        return rf.m_2.a;
    }

    public NoOpStringLambda() {
        super(1);
    }
}
