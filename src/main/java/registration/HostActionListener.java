/*
 * One-argument callback: it checks its r0_2 argument with cg.j_2.d, then calls a(6) on the host it
 * was given at construction.
 */
package registration;

import d0.r0_2;

public final class HostActionListener extends cg.k_2 implements bg.l_2 {
    public final b1.g_2 $host;

    public HostActionListener(b1.g_2 host) {
        super(1);
        this.$host = host;
    }

    @Override
    public Object a0(Object scope) {
        cg.j_2.d((r0_2) scope, "$this$$receiver");
        this.$host.a(6);
        return rf.m_2.a;
    }
}
