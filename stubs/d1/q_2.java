package d1;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8's name of androidx.compose.ui.graphics.Color's box: the packed colour as a value (a remember
 * key, a list element). b is the companion; c Black, d Gray, e White, f Red, g Blue, h Transparent,
 * i Unspecified, as packed longs.
 */
public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF0000FFL << 32;
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy$default: alpha, red, green, blue as given unless their bit (1, 2, 4, 8) is set in mask. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        float a = (mask & 1) != 0 ? ((argb >>> 24) & 0xFF) / 255f : alpha;
        float r = (mask & 2) != 0 ? ((argb >>> 16) & 0xFF) / 255f : red;
        float gr = (mask & 4) != 0 ? ((argb >>> 8) & 0xFF) / 255f : green;
        float bl = (mask & 8) != 0 ? (argb & 0xFF) / 255f : blue;
        // Every colour is read and packed as 8-bit sRGB, while Compose's copy keeps the colour's
        // own space, such as a half-float colour's.
        return ((long) ((Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(gr * 255) << 8) | Math.round(bl * 255))) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** R8's name of Color.Companion: a is Black. */
    public static final class a_2 {
        public long a() {
            return c;
        }
    }
}
