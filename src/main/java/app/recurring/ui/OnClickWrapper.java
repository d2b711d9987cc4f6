/*
 * No-argument callback that runs the captured action once per call and then returns rf.m_2.a.
 */
package app.recurring.ui;

public final class OnClickWrapper extends cg.k_2 implements bg.a_2 {

    public final bg.a_2<rf.m_2> action;

    public OnClickWrapper(bg.a_2<rf.m_2> kotlin) {
        super(0);
        this.action = kotlin;
    }

    @Override
    public Object r() {
        this.action.r();
        return rf.m_2.a;
    }
}
