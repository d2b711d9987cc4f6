// Stands for androidx.room.util.StringUtil under R8's letter name w3.c: a = appendPlaceholders.
package w3;

import androidx.room.util.StringUtil;

public final class c_2 {
    private c_2() {
    }

    public static void a(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
