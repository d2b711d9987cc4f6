/*
 * Zero-argument callback: each time r runs, it calls m() on the stored q3.h_2 controller, then
 * returns rf.m_2.a.
 */
package app.settings;

public final class PopBackStackAction2 extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 navController;

    @Override
    public Object r() {
        navController.m();
        return rf.m_2.a;
    }

    public PopBackStackAction2(q3.h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
