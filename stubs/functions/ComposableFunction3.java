package functions;

/** kotlin.jvm.functions.Function3 (a composable lambda with a receiver or an argument) under the name the decompiler gave it. */
public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
