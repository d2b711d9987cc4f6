/*
 * Holds the nine settings-row contents as static fields, each built by passing one item singleton
 * to r.d_2.h with its own integer key and false. The static initialiser runs these calls once when
 * the class loads, in field order, so each item's instance field is read then. The double cast
 * through the raw bg.q_2 gives every field the same typed form: a v.k_2 scope, a composer and an
 * Integer mask, returning rf.m_2.
 */
package app.settings;

public final class SettingsMenuItems {
    public static final SettingsMenuItems instance = new SettingsMenuItems();

    /**
     * Each key in this class is distinct, and false is the second argument in every call.
     */
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> accountItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985536728, false, AccountMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> exchangeRateItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985536067, false, ExchangeRateMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> transactionCategoriesItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985535763, false, TransactionCategoriesMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> exportCsvItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985541707, false, ExportCsvMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> exportExcelItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985540956, false, ExportExcelMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> passwordSettingsItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985544309, false, PasswordSettingsMenuItem.instance);

    /**
     * This field and otherProjectsItem are typed with a v.k_2 scope, yet their M methods never
     * cast the scope, unlike the other seven items.
     */
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> leaveFeedbackItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985543571, false, LeaveFeedbackMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> otherProjectsItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985550764, false, OtherProjectsMenuItem.instance);

    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> shareAppItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>)
            (bg.q_2) r.d_2.h(-985549814, false, ShareAppMenuItem.instance);
}
