package functions;

/** The decompiler's name of kotlin.jvm.functions.Function1, which is bg.l_2 under R8's name: a0 is invoke. */
public interface Function1<P1, R> extends bg.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a0(P1 p1) {
        return invoke(p1);
    }
}
