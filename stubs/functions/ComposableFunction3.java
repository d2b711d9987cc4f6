package functions;

/**
 * The decompiler's name of kotlin.jvm.functions.Function3 as composable lambdas take it, which is
 * bg.q_2 under R8's name: M is invoke.
 */
public interface ComposableFunction3<P1, P2, P3, R> extends bg.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R M(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
