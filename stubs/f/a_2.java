package f;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;

/**
 * A class into which R8 merged helpers of Compose UI and Foundation: padding (X all sides, Z
 * horizontal and vertical with its defaults mask, a0 each side, b0 each side with its defaults
 * mask), PaddingValues (e all sides), colours (b from an ARGB int, c from an ARGB long, j0 toArgb,
 * P luminance), string resources (h0, i0 with format arguments) and Compose animation-core's
 * AnimationVector copy (G).
 */
public final class a_2 {
    private a_2() {
    }

    public static y0.f_2 X(Modifier modifier, float all) {
        return (y0.f_2) PaddingKt.padding(modifier, all);
    }

    public static y0.f_2 Z(Modifier modifier, float horizontal, float vertical, int mask) {
        return (y0.f_2) PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static y0.f_2 a0(Modifier modifier, float start, float top, float end, float bottom) {
        return (y0.f_2) PaddingKt.padding(modifier, start, top, end, bottom, 0);
    }

    public static y0.f_2 b0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (y0.f_2) PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static v.v0_2 e(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int j0(long color) {
        // A colour of another colour space is not converted to sRGB first, as Compose's toArgb
        // does: its upper 32 bits are returned as they stand.
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    public static float P(long color) {
        // Unlike Compose, the channels are not linearized first, so mid grey 0x808080 gives about
        // 0.502 here and about 0.216 there.
        int argb = (int) (color >>> 32);
        return 0.2126f * ((argb >> 16) & 0xFF) / 255f + 0.7152f * ((argb >> 8) & 0xFF) / 255f + 0.0722f * (argb & 0xFF) / 255f;
    }

    public static String h0(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String i0(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    @SuppressWarnings("unchecked")
    public static <V extends animation.AnimationVector> V G(V vector) {
        V copy = (V) vector.newVector();
        for (int index = 0; index < copy.getSize(); index++) {
            copy.set(index, vector.get(index));
        }
        return copy;
    }

    private static Context context(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
