// Stands for androidx.profileinstaller.ProfileInstaller under R8's letter name
// androidx.profileinstaller.b: a (the method) is writeProfile, a (the field) its callback that
// drops every diagnostic; b_3 is its DiagnosticsCallback, with a as onResultReceived.
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

public final class b_2 {
    public static final b_3 a = new b_3() {
        @Override
        public void a(int code, Object data) {
        }

        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }
    };

    private b_2() {
    }

    public static void a(Context context, Executor executor, b_3 diagnostics, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile);
    }

    public interface b_3 extends ProfileInstaller.DiagnosticsCallback {
        void a(int code, Object data);

        @Override
        default void onResultReceived(int code, Object data) {
            a(code, data);
        }
    }
}
