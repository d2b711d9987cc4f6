package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** R8's name of androidx.compose.runtime.ProvidableCompositionLocal: b is provides. */
public abstract class a1_2<T> extends ProvidableCompositionLocal<T> {
    protected a1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public b1_2<T> b(T value) {
        return (b1_2<T>) provides(value);
    }
}
