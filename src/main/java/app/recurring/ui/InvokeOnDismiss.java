/*
 * Wraps an onDismiss callback. Each call to r runs onDismiss.r once and returns rf.m_2.a, ignoring
 * whatever the callback returned.
 */
package app.recurring.ui;

public final class InvokeOnDismiss extends cg.k_2 implements bg.a_2 {
    public final bg.a_2<rf.m_2> onDismiss;

    public InvokeOnDismiss(bg.a_2<rf.m_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }


    @Override
    public Object r() {
        this.onDismiss.r();
        return rf.m_2.a;
    }
}
