package h0;

/** R8's name of the file of a Filled.ArrowLeft icon: a caches the vector, which the Java builds itself. */
public final class d_2 {
    public static h1.c_2 a;
}
