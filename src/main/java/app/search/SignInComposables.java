/*
 * Holds signInButton: GoogleSignInButton's instance wrapped by r.d_2.h with key -985537002 and
 * false. INSTANCE stays null.
 */
package app.search;

public final class SignInComposables {
    public static final SignInComposables INSTANCE = null;
    public static bg.p_2<m0.g_2, Integer, rf.m_2> signInButton = (bg.p_2<m0.g_2, Integer, rf.m_2>) (bg.p_2) r.d_2.h(-985537002,
            false, GoogleSignInButton.INSTANCE);
}
