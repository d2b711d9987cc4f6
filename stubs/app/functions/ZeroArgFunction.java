package app.functions;

/** The decompiler's name of kotlin.jvm.functions.Function0. */
public interface ZeroArgFunction<R> extends functions.ZeroArgFunction<R> {
}
