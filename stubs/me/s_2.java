package me;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's name of a class holding stdlib functions: q is ResultKt.throwOnFailure, k listOf. */
public final class s_2 {
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
