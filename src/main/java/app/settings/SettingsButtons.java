/*
 * Holds two shared button-content lambdas, each made by passing a fixed key, false and a content
 * instance to r.d_2.h. The getters return the current values of the public, non-final static
 * fields, so any reassignment is seen by later callers.
 */
package app.settings;

public final class SettingsButtons {
    public static final SettingsButtons instance = new SettingsButtons();
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> changePasswordButton = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985539556,
            false, ChangePasswordButtonContent.instance);
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> deleteUserButton = (bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2>) (bg.q_2) r.d_2.h(-985539023,
            false, DeleteUserButtonContent.instance);

    public final bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> getChangePasswordButton() {
        return changePasswordButton;
    }

    public final bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> getDeleteUserButton() {
        return deleteUserButton;
    }
}
