/*
 * Holds one shared static field, saveButtonContent, which wraps SaveButtonContent.instance through
 * r.d_2.h for use as a button body.
 */
package app.settings;

public final class ButtonContents {
    public static final ButtonContents INSTANCE = null;
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> saveButtonContent = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985530990, false, SaveButtonContent.instance);
}
