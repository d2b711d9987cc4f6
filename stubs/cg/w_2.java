package cg;

/** R8's name of kotlin.jvm.internal.Ref.ObjectRef: C is its element. */
public final class w_2<T> {
    public T C;
}
