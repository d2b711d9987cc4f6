package functions;

/** kotlin.jvm.functions.Function0 under the name the decompiler gave it. */
public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
