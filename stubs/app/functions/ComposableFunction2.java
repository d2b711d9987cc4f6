package app.functions;

/** The decompiler's name of kotlin.jvm.functions.Function2 as composable lambdas take it. */
public interface ComposableFunction2<P1, P2, R> extends functions.ComposableFunction2<P1, P2, R> {
}
