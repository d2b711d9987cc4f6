/*
 * Forwards each call unchanged to Kotlin's Intrinsics, so the checks throw as Kotlin's do.
 */
package cg;

import kotlin.jvm.internal.Intrinsics;

/** R8's name of kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** stringPlus */
    public static String h(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
