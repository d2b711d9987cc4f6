package n;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/** A class into which R8 merged small helpers; b is KeyboardActions(onAny): the same action for every IME action. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static KeyboardActions b(Function1 onAny) {
        return new KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny);
    }
}
