package sf;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * R8's name of kotlin.collections.CollectionsKt: E is last, K plus (an element), M sortedWith,
 * Q toHashSet, x dropLast (E(x(backQueue, 1)) is the entry before the current one).
 */
public final class r_2 {
    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> K(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> M(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> HashSet<T> Q(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static <T> List<T> x(List<? extends T> list, int n) {
        return CollectionsKt.dropLast(list, n);
    }
}
