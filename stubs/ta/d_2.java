// Stands for Crashlytics' Logger under R8's letter name ta.d: a is the logger, b logs at debug and e
// as a warning, under the tag FirebaseCrashlytics.
package ta;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void b(String message) {
        // This always logs, while Crashlytics' Logger drops debug lines unless the tag is
        // loggable.
        Log.d("FirebaseCrashlytics", message);
    }

    public void e(String message) {
        Log.w("FirebaseCrashlytics", message);
    }
}
