package ga;

import android.content.Context;

/**
 * Stands for Firebase's FirebaseApp (R8 name ga.d_2), which is not served here: initializeApp (g)
 * keeps one default app for the process; no Firebase service runs behind it.
 */
public final class d_2 {
    private static d_2 defaultApp;

    private d_2() {
    }

    public static synchronized d_2 g(Context context) {
        // Never null here, unlike Firebase's initializeApp, which gives null when no options are
        // found.
        if (defaultApp == null) {
            defaultApp = new d_2();
        }
        return defaultApp;
    }
}
