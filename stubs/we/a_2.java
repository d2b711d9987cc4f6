package we;

import android.text.TextUtils;

/**
 * R8's name of a string check that the recurrence editor's count setter calls (its library is not
 * here): i is taken as the digits-only check that the built editor makes of its count.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean i(String text) {
        return TextUtils.isDigitsOnly(text);
    }
}
