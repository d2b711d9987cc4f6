package app.recurring.ui;

public final class PreviewContent extends cg.k_2 implements bg.p_2 {
    public static final PreviewContent instance = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public Object T(Object composerArg, Object flagsArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) flagsArg).intValue() & 11 ^ 2) == 0 && composer.B()) {
            // & binds before ^, so this needs flags & 11 == 2 and composer.B(): flags 2 may skip,
            // 3 never does.
            composer.e();
        }
        return rf.m_2.a;
    }
}
