/*
 * Filters each edit of the category name before it reaches the name state.
 */
package app.recurring.ui;

/**
 * The category editor's name field: keeps the typed name while it is at most 24 characters (the
 * app's limit for a name) and drops longer input.
 */
public final class NameLimitAction extends cg.k_2 implements bg.l_2 {
    public final m0.s0_2<String> name;

    public NameLimitAction(m0.s0_2<String> name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object a0(Object value) {
        String text = (String) value;
        // length counts UTF-16 units, so an emoji uses two; a 25-unit paste is dropped whole, not
        // cut to 24.
        if (text.length() <= 24) {
            name.setValue(text);
        }
        return rf.m_2.a;
    }
}
