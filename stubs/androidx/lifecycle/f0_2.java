// Stands for androidx.lifecycle.Transformations under R8's letter name androidx.lifecycle.f0: a is
// map.
package androidx.lifecycle;

public final class f0_2 {
    private f0_2() {
    }

    public static <X, Y> LiveData<Y> a(LiveData<X> source, m.a_2<X, Y> function) {
        return Transformations.map(source, function::a);
    }
}
