package functions;

/** The decompiler's name of kotlin.jvm.functions.Function0, which is bg.a_2 under R8's name: r is invoke. */
public interface ZeroArgFunction<R> extends bg.a_2<R> {
    @Override
    R invoke();

    @Override
    default R r() {
        return invoke();
    }
}
