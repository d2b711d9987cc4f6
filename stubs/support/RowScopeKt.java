package support;

import androidx.compose.runtime.Composer;

/** R8's outline that closes an inlined Row (q.y_2) under the name this code gives it. */
public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static void endRow(Composer composer) {
        q.y_2.a(composer);
    }
}
