package app.util;

/** R8's name of kotlin.jvm.internal.Lambda (another of its letter names; cg.k_2 is the first). */
public abstract class k_2<R> extends cg.k_2<R> {
    public k_2(int arity) {
        super(arity);
    }
}
