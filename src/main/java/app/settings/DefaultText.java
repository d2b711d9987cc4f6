/*
 * Supplies the calculator's initial display state: each call on the shared instance creates a new
 * mutable state holding an empty string, compared structurally.
 */
package app.settings;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultText extends Lambda implements Function0 {
    public static final DefaultText instance = new DefaultText();

    public DefaultText() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
