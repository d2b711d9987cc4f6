/*
 * Zero-argument callback: it calls q3.h_2.l on the stored navController with the route string
 * "RegainAccess", the number 6 and nulls elsewhere.
 */
package registration;

public final class NavigateToRegainAccess extends cg.k_2 implements bg.a_2 {
    public final q3.h_2 $navController;

    public NavigateToRegainAccess(q3.h_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object r() {
        q3.h_2.l(this.$navController, "RegainAccess", null, null, 6, null);
        return rf.m_2.a;
    }
}
