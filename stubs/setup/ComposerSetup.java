package setup;

import androidx.compose.runtime.Composer;

/** R8's outline after a layout node is created or reused (q.b0_2), under the name this code gives it. */
public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void start(Composer composer, Composer checked, String name, Object nodeCompanion) {
        q.b0_2.a(composer, checked, name, nodeCompanion);
    }
}
