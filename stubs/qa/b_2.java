// Stands for Firebase Auth's InternalAuthProvider under R8's letter name qa.b: b adds a token
// listener. Nothing here holds the library behind it.
package qa;

public interface b_2 {
    void b(Object listener);
}
