/*
 * Shared one-argument function that unboxes its Boolean argument, drops it and returns rf.m_2.a.
 */
package app.recurring.ui;

public final class BooleanConsumer extends cg.k_2 implements bg.l_2 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        ((Boolean) obj).booleanValue();
        return rf.m_2.a;
    }
}
