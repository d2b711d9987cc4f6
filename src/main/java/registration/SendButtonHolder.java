/*
 * Keeps in sendButton the result of r.d_2.h called with -985530863, false and
 * SendButtonContent.INSTANCE.
 */
package registration;

import v.b1_2;

public final class SendButtonHolder {
    public static final SendButtonHolder INSTANCE = null;
    public static bg.q_2<b1_2, m0.g_2, Integer, rf.m_2> sendButton = (bg.q_2<b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985530863,
            false, SendButtonContent.INSTANCE);
}
