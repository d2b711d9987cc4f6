package n;

import kotlin.jvm.functions.Function1;

/** A class into which R8 merged small helpers; b is KeyboardActions(onAny): the same action for every IME action. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static d0.s0_2 b(Function1 onAny) {
        return new d0.s0_2(onAny, onAny, onAny, onAny, onAny, onAny, 0);
    }
}
