/*
 * A one-argument function that checks its d0.r0_2 receiver and then calls a() on the handle given
 * at construction, skipping the call when that handle is null.
 */
package app.settings;

public final class ReleaseHandleAction extends cg.k_2 implements bg.l_2 {
    public final androidx.compose.ui.platform.v1_2 handle;

    public ReleaseHandleAction(androidx.compose.ui.platform.v1_2 handle) {
        super(1);
        this.handle = handle;
    }

    @Override
    public Object a0(Object obj) {
        cg.j_2.d((d0.r0_2) obj, "$this$$receiver");
        androidx.compose.ui.platform.v1_2 current = handle;

        if (current != null) {
            current.a();
        }

        return rf.m_2.a;
    }
}
