package kg;

import kotlin.text.StringsKt;

/** R8's name of kotlin.text.StringsKt (searching): A is indexOf of a char, from startIndex. */
public final class k_2 {
    public static int A(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        // defaults is ignored: startIndex and ignoreCase are used as passed, even where the mask
        // marks them default.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
