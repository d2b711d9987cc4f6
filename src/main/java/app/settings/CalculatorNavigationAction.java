/*
 * Zero-argument callback: each time r runs, it passes its stored controller and the string
 * "Calculator" to the static q3.h_2.l, then returns rf.m_2.a.
 */
package app.settings;

public final class CalculatorNavigationAction extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 navController;

    @Override
    public Object r() {
        q3.h_2.l(navController, "Calculator", null, null, 6, null);
        return rf.m_2.a;
    }

    public CalculatorNavigationAction(q3.h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
