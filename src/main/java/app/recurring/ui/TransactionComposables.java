/*
 * Builds four wrapped content lambdas once, when the class loads. They are a placeholder from
 * PreviewContent, item and empty-list content from ItemContent and NoTransactionsContent, and
 * add-day button content from AddDayButtonContent. Each is wrapped through r.d_2.h with its own
 * integer key and false.
 */
package app.recurring.ui;

public final class TransactionComposables {

    public static final TransactionComposables instance = new TransactionComposables();

    public static bg.p_2<m0.g_2, Integer, rf.m_2> placeholderContent = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985536428, false, PreviewContent.instance);

    public static bg.q_2<w.o_2, m0.g_2, Integer, rf.m_2> itemContent = (bg.q_2<w.o_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985530966, false, ItemContent.instance);

    public static bg.q_2<w.o_2, m0.g_2, Integer, rf.m_2> noTransactionsContent = (bg.q_2<w.o_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985538234, false, NoTransactionsContent.instance);

    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> addDayButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985537384, false, AddDayButtonContent.instance);

}
