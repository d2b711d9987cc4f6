/*
 * Forwards each call to its library function and casts the result to its m0 letter type. Masks and
 * markers are ignored, so only a null policy or context gets its default.
 */
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * R8's name of a class that holds functions of several libraries; the Compose runtime's:
 * r is mutableStateOf (with its default policy when none is given), u rememberUpdatedState and
 * d collectAsState; lifecycle-viewmodel-ktx's: k is viewModelScope; Compose UI unit's: a is
 * IntOffset(x, y), packed.
 */
public final class p_2 {
    public static m0.s0_2 r(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return (m0.s0_2) SnapshotStateKt.mutableStateOf(value, policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf as the Kotlin view models call it, with the default policy. */
    public static <T> m0.s0_2<T> r(T value) {
        return (m0.s0_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static m0.a2_2 u(Object newValue, Composer composer, int changed) {
        return (m0.a2_2) SnapshotStateKt.rememberUpdatedState(newValue, composer, changed);
    }

    public static State d(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.DpKt.IntOffset(x, y);
    }
}
