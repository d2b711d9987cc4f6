package n;

import kotlin.jvm.functions.Function1;

/**
 * A class into which R8 merged small helpers; b is KeyboardActions(onAny): the same action for
 * every IME action; h is Compose animation-core's complexSqrt: the square root of a real number,
 * imaginary when it is below zero.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static d0.s0_2 b(Function1 onAny) {
        return new d0.s0_2(onAny, onAny, onAny, onAny, onAny, onAny, 0);
    }

    public static animation.Complex h(double number) {
        if (number < 0.0) {
            return new animation.Complex(0.0, Math.sqrt(Math.abs(number)));
        }
        return new animation.Complex(Math.sqrt(number), 0.0);
    }
}
