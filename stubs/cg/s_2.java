package cg;

/** R8's name of kotlin.jvm.internal.Ref.BooleanRef: C is its element. */
public final class s_2 {
    public boolean C;
}
