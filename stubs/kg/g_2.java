package kg;

import kotlin.text.StringsKt;

/** R8's name of kotlin.text.StringsKt (number parsing): o is toLongOrNull. */
public final class g_2 {
    public static Long o(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
