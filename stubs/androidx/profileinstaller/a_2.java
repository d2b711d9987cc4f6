// Stands for androidx.profileinstaller.DeviceProfileWriter under R8's letter name
// androidx.profileinstaller.a: c is the diagnostics callback it reports to.
package androidx.profileinstaller;

import android.content.res.AssetManager;

import java.io.File;
import java.util.concurrent.Executor;

public class a_2 extends DeviceProfileWriter {
    public final b_2.b_3 c;

    public a_2(AssetManager assetManager, Executor executor, b_2.b_3 diagnostics, String apkName,
            String profileSource, String profileMetaSource, File currentProfile) {
        super(assetManager, executor, diagnostics, apkName, profileSource, profileMetaSource, currentProfile);
        this.c = diagnostics;
    }
}
