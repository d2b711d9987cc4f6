package de;

import androidx.compose.runtime.Composer;

/** R8's outline that closes an inlined Column/Row/Box (as q.y_2). */
public final class j_2 {
    private j_2() {
    }

    public static void a(Composer composer) {
        q.y_2.a(composer);
    }
}
