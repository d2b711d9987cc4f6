/*
 * Shared one-argument callback: casts its argument to String, passes it to cg.j_2.d, and returns
 * rf.m_2.a.
 */
package app.addtransaction;

public final class NoOpStringCallback extends cg.k_2 implements bg.l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public Object a0(Object it) {
        cg.j_2.d((String) it, "it");
        return rf.m_2.a;
    }

    public NoOpStringCallback() {
        super(1);
    }
}
