package sf;

import kotlin.collections.CollectionsKt;

/** R8's name of kotlin.collections.CollectionsKt (iterables): s is collectionSizeOrDefault. */
public final class o_2 {
    public static int s(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
