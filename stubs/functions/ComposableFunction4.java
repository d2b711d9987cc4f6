package functions;

/**
 * The decompiler's name of kotlin.jvm.functions.Function4 as composable lambdas take it, which is
 * bg.r_2 under R8's name: w0 is invoke.
 */
public interface ComposableFunction4<P1, P2, P3, P4, R> extends bg.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R w0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
