/*
 * Wraps a no-argument callback so that calling r runs it once and then returns the shared unit
 * value rf.m_2.a.
 */
package app.search;

public final class ActionInvoker extends cg.k_2 implements bg.a_2 {
    public final bg.a_2<rf.m_2> action;

    public ActionInvoker(bg.a_2<rf.m_2> aVar) {
        super(0);
        this.action = aVar;
    }

    @Override
    public Object r() {
        this.action.r();
        return rf.m_2.a;
    }
}
