package app.functions;

/** The decompiler's name of kotlin.jvm.functions.Function4 as composable lambdas take it. */
public interface ComposableFunction4<P1, P2, P3, P4, R> extends functions.ComposableFunction4<P1, P2, P3, P4, R> {
}
