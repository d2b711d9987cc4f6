// Stands for a Firestore local-store class under R8's letter name qb.k0: m decodes a row from its
// id and blob. Nothing here holds the library behind it.
package qb;

public interface k0_2 {
    Object m(int id, byte[] blob);
}
