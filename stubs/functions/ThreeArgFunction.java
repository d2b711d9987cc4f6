package functions;

/** The decompiler's name of kotlin.jvm.functions.Function3 (another of them; ComposableFunction3 is the first). */
public interface ThreeArgFunction<P1, P2, P3, R> extends ComposableFunction3<P1, P2, P3, R> {
}
