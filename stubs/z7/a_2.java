package z7;

import android.util.Log;

/**
 * A class into which R8 merged small helpers: o is Int.sp (a TextUnit's packed long), w packs a
 * TextUnit from its type and value; k, m and r are a transport library's logging (debug with one
 * format argument, error with its exception, info).
 */
public final class a_2 {
    private a_2() {
    }

    public static long o(int value) {
        return w(0x1_0000_0000L, value);
    }

    public static long w(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void k(String tag, String format, Object arg) {
        if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void m(String tag, String message, Throwable error) {
        if (Log.isLoggable("TRuntime." + tag, Log.ERROR)) Log.e("TRuntime." + tag, message, error);
    }

    public static void r(String tag, String message) {
        if (Log.isLoggable("TRuntime." + tag, Log.INFO)) Log.i("TRuntime." + tag, message);
    }
}
