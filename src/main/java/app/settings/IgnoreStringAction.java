/*
 * A shared one-argument function that casts its argument to String, checks it, and returns
 * rf.m_2.a without using it.
 */
package app.settings;

public final class IgnoreStringAction extends cg.k_2 implements bg.l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        cg.j_2.d((String) obj, "it");
        return rf.m_2.a;
    }
}
