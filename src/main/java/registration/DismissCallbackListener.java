/*
 * One-argument callback: it checks its r0_2 argument with cg.j_2.d, then calls a() on the v1_2 it
 * was given at construction.
 */
package registration;

import androidx.compose.ui.platform.v1_2;

import d0.r0_2;

public final class DismissCallbackListener extends cg.k_2 implements bg.l_2 {
    public final v1_2 $callback;

    public DismissCallbackListener(v1_2 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object a0(Object scope) {
        cg.j_2.d((r0_2) scope, "$this$$receiver");
        v1_2 controller = this.$callback;
        // A null callback turns the call into a no-op instead of throwing.
        if (controller != null) {
            controller.a();
        }
        return rf.m_2.a;
    }
}
