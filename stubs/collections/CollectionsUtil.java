package collections;

import java.util.List;

/** The decompiler's name of kotlin.collections.CollectionsKt: listOf of the elements given. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
