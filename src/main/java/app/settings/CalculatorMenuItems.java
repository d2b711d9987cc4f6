/*
 * Collects six static fields, each wrapping one menu item content singleton through r.d_2.h with
 * its own int key and false. Their bg.q_2 type parameters v.k_2, m0.g_2, Integer and rf.m_2 match
 * how each M casts its receiver and $composer and reads $changed from a Number. The fields are set
 * in declaration order when this class loads, and each reference to a content class's instance
 * field first loads that class, so no field here wraps a null.
 */
package app.settings;

public final class CalculatorMenuItems {
    public static final CalculatorMenuItems INSTANCE = new CalculatorMenuItems();
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> calculatorMenuItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985538524, false, CalculatorMenuItemContent.instance);
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> tipCalculatorMenuItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985537887, false, TipCalculatorMenuItemContent.instance);
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> depositCalculatorMenuItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985536733, false, DepositCalculatorMenuItemContent.instance);
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> creditCardPayoffMenuItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985536093, false, CreditCardPayoffMenuItemContent.instance);
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> loanCalculatorMenuItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985535960, false, LoanCalculatorMenuItemContent.instance);
    public static bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2> discountAndTaxMenuItem = (bg.q_2<v.k_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985535317, false, DiscountAndTaxMenuItemContent.instance);
}
