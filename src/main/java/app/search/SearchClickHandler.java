/*
 * Zero-argument function object that runs the wrapped action and returns rf.m_2.a.
 */
package app.search;

public final class SearchClickHandler extends cg.k_2 implements bg.a_2 {
    public final bg.a_2<rf.m_2> $action;

    @Override
    public Object r() {
        $action.r();
        return rf.m_2.a;
    }

    public SearchClickHandler(bg.a_2<rf.m_2> action) {
        super(0);
        $action = action;
    }
}
