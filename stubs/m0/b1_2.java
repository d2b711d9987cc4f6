package m0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** R8's name of androidx.compose.runtime.ProvidedValue. */
public class b1_2<T> extends ProvidedValue<T> {
    public b1_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
