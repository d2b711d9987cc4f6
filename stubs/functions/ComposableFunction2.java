package functions;

/**
 * The decompiler's name of kotlin.jvm.functions.Function2 as composable lambdas take it, which is
 * bg.p_2 under R8's name: T is invoke.
 */
public interface ComposableFunction2<P1, P2, R> extends bg.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R T(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
