/*
 * Draws the clear button at the top of the suggestions list; the item scope and changed flags play
 * no part in what it draws.
 */
package app.search;

/**
 * The first item of SuggestionsLazyColumn, written from that caller: the clear button (the
 * cancel icon, as the search bar's own clear button shows it), which runs onClear.
 */
public final class SuggestionsHeader extends cg.k_2 implements bg.q_2 {
    /**
     * Passed straight to the button as its click, not wrapped.
     */
    public final bg.a_2<rf.m_2> onClear;
    public final int state;

    public SuggestionsHeader(bg.a_2<rf.m_2> onClear, int state) {
        super(3);
        this.onClear = onClear;
        this.state = state;
    }

    @Override
    public Object M(Object itemScope, Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        f0.j2_2.a(onClear, null, false, null, InputFieldLambdas.cancelIcon, composer, 0x6000, 14);
        return rf.m_2.a;
    }
}
