// Stands for Firestore's Document under R8's letter name rb.e: c is hasPendingWrites. Nothing here
// holds the library behind it.
package rb;

public interface e_2 {
    boolean c();
}
