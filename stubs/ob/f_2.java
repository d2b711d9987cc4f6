// Stands for Firestore's FirebaseAuthCredentialsProvider under R8's letter name ob.f: a is its
// token listener, b the auth provider, e runs when the token changes. Nothing here holds the
// library behind it.
package ob;

public abstract class f_2 {
    public Object a;
    public qa.b_2 b;

    public abstract void e();
}
