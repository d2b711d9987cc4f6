package app.recurring.ui;

public final class MaxLengthTextSetter extends cg.k_2 implements bg.l_2 {
    public final m0.s0_2<String> $textState;

    public MaxLengthTextSetter(m0.s0_2<String> textState) {
        super(1);
        this.$textState = textState;
    }

    /**
     * The new text is stored only when it passes we.a_2.i and is at most 9
     * characters; otherwise the input is dropped.
     */
    @Override
    public Object a0(Object value) {
        String text = (String) value;
        cg.j_2.d(text, "it");
        if (we.a_2.i(text)
                && text.length() <= 9) {
            this.$textState.setValue(text);
        }
        return rf.m_2.a;
    }
}
