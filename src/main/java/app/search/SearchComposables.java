/*
 * Holds recurringItem: RecurringTitle's instance wrapped by r.d_2.h with key -985532893 and false.
 * INSTANCE is left null.
 */
package app.search;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = null;
    public static bg.q_2<w.o_2, m0.g_2, Integer, rf.m_2> recurringItem = (bg.q_2<w.o_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985532893,
            false, RecurringTitle.INSTANCE);
}
