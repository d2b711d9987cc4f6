package app.functions;

/** The decompiler's name of kotlin.jvm.functions.Function3 as composable lambdas take it. */
public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
