// Stands for androidx.core's ContextCompat under R8's letter name r2.a: e is its API 24 part, whose
// a is createDeviceProtectedStorageContext.
package r2;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static final class e_2 {
        private e_2() {
        }

        public static Context a(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }
}
