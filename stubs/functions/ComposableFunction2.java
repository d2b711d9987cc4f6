package functions;

/** kotlin.jvm.functions.Function2 (a composable's (Composer, Int) lambda) under the name the decompiler gave it. */
public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
