package bg;

/** R8's name of kotlin.jvm.functions.Function0 (functions.ZeroArgFunction the decompiler's): r is invoke. */
public interface a_2<R> extends functions.ZeroArgFunction<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
