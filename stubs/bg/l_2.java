package bg;

/** R8's name of kotlin.jvm.functions.Function1: a0 is invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a0(p1);
    }
}
