package bg;

/** R8's name of kotlin.jvm.functions.Function0: r is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
