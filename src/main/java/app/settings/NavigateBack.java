/*
 * Each call to r calls m() on the navigator stored at construction and returns rf.m_2.a.
 */
package app.settings;

public final class NavigateBack extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 navigator;

    public NavigateBack(q3.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        this.navigator.m();
        return rf.m_2.a;
    }
}
