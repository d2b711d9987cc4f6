// Stands for a Firestore local-store class under R8's letter name qb.f and its nested b (built from
// a flag and two counts). Nothing here holds the library behind it.
package qb;

public class f_2 {
    public static final class b_2 {
        public final boolean a;
        public final int b;
        public final int c;

        public b_2(boolean flag, int first, int second) {
            this.a = flag;
            this.b = first;
            this.c = second;
        }
    }
}
