package q;

import androidx.compose.runtime.Composer;
import java.util.Objects;

/** R8's outline after a layout node is created or reused: reuse is turned off, and the composer and node companion are checked. */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(Composer composer, Composer checked, String name, Object nodeCompanion) {
        composer.I();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(nodeCompanion);
    }
}
