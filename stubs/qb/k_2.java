// Stands for a Firestore local-store class under R8's letter name qb.k: m is one of its int
// constants. Nothing here holds the library behind it.
package qb;

public final class k_2 {
    public static final int m = 0;

    private k_2() {
    }
}
