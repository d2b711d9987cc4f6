/*
 * One-argument callback that accepts an Action and passes it to cg.j_2.d with the name "it". It
 * does nothing else and returns rf.m_2.a.
 */
package app.recurring.ui;

import app.model.Action;

public final class NoOpActionLambda extends cg.k_2 implements bg.l_2 {

    public static final NoOpActionLambda instance = new NoOpActionLambda();

    @Override
    public Object a0(Object arg) {
        Action action = (Action) arg;
        cg.j_2.d(action, "it");
        return rf.m_2.a;
    }

    public NoOpActionLambda() {
        super(1);
    }
}
