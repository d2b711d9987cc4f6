package functions;

/**
 * The decompiler's name of kotlin.jvm.functions.Function0: the code implements it with invoke and
 * hands it on where R8's name of the same type (bg.a_2, whose r is invoke) is taken.
 */
@FunctionalInterface
public interface ZeroArgFunction<R> extends bg.a_2<R> {
    @Override
    R invoke();

    @Override
    default R r() {
        return invoke();
    }
}
