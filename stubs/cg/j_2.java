// Stands for kotlin.jvm.internal.Intrinsics under R8's letter name cg.j: a = areEqual,
// c = checkNotNullExpressionValue, d = checkNotNullParameter.
package cg;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
