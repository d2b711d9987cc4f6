package app.recurring.ui;

public final class EmptyAction extends cg.k_2 implements bg.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object r() {
        return rf.m_2.a;
    }
}
