/*
 * Wraps an onClick callback. Each call to r runs onClick.r once and returns rf.m_2.a, ignoring the
 * callback's own result.
 */
package app.recurring.ui;

public final class InvokeOnClick extends cg.k_2 implements bg.a_2 {
    public final bg.a_2<rf.m_2> onClick;

    public InvokeOnClick(bg.a_2<rf.m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }


    @Override
    public Object r() {
        this.onClick.r();
        return rf.m_2.a;
    }
}
