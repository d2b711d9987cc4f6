/*
 * Forwards to SnapshotStateKt.mutableStateOf. The defaults mask and marker are ignored, so only a
 * null policy falls back to structuralEqualityPolicy.
 */
package androidx.appcompat.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The name the decompiler gave p_2 (R8's holder of the Compose runtime's functions) in the Java
 * view models: mutableStateOf with its default policy when none is given.
 */
public final class SnapshotStateSupport {
    private SnapshotStateSupport() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy, int defaults, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy());
    }
}
