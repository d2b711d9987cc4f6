// Stands for a Firestore local-store class under R8's letter name qb.n0: f decodes a row's blob.
// Nothing here holds the library behind it.
package qb;

public interface n0_2 {
    Object f(byte[] blob);
}
