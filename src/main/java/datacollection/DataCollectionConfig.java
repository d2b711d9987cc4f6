/*
 * Works out at construction whether data collection is enabled. A value already stored in the
 * preferences file named from persistenceKey comes first, then the manifest meta-data entry with
 * the same key, and true otherwise. On API 24 and above, the context is first replaced by what
 * r2.a_2.e_2.a returns for it. The stored context is then the one used for both lookups.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import mb.c_2;

public class DataCollectionConfig {
    public final c_2 listener;
    public final Context context;
    public boolean dataCollectionEnabled;
    public final SharedPreferences prefs;
    public DataCollectionConfig(Context context, String persistenceKey, c_2 listener) {
        Context appContext = context;
        if (Build.VERSION.SDK_INT >= 24) {
            appContext = r2.a_2.e_2.a(context);
        }
        context = appContext;
        this.context = context;
        // Mode 0 is MODE_PRIVATE, and each persistenceKey gets its own file under the fixed
        // prefix.
        prefs = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.listener = listener;
        boolean enabled;
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            enabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // A null package manager, null application info or meta-data, an absent key, or an
            // unknown package name each leave collection enabled.
            try {
                final PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    final ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (ai != null && ai.metaData != null && ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                        enabled = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                enabled = true;
            }
        }
        dataCollectionEnabled = enabled;
    }
}
