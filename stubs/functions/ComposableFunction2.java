package functions;

/**
 * The decompiler's name of kotlin.jvm.functions.Function2 (composable lambdas and plain ones
 * alike): the code implements it with invoke; it is also R8's name of the type (bg.p_2, whose T
 * is invoke).
 */
@FunctionalInterface
public interface ComposableFunction2<P1, P2, R> extends bg.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R T(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
