package kotlin.collections;

/** R8's name of kotlin.collections.IntIterator: a is nextInt. */
public abstract class c_2 extends IntIterator {
    public final int a() {
        return nextInt();
    }
}
