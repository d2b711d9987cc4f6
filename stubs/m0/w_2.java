package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/** R8's name of the runtime's CompositionScopedCoroutineScopeCanceller: C is its scope. */
public class w_2 extends CompositionScopedCoroutineScopeCanceller {
    public final lg.e0_2 C;

    public w_2(lg.e0_2 coroutineScope) {
        super(coroutineScope);
        this.C = coroutineScope;
    }
}
