package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The class into which R8 merged Compose UI and Foundation helpers (f.a_2) under the name this
 * code gives it: stringResource (and getString, which is the same), padding on all sides or on
 * each side with its defaults mask (paddingDefault, paddingWithDefaults and withPadding are the
 * same), resolveColor (a colour from its ARGB int).
 */
public class StringResourceHelper {
    public static String stringResource(int id, Composer composer) {
        return f.a_2.h0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return f.a_2.i0(id, formatArgs, composer);
    }

    public static String getString(int id, Composer composer) {
        return f.a_2.h0(id, composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return f.a_2.X(modifier, all);
    }

    public static Modifier withPadding(Modifier modifier, float all) {
        return f.a_2.X(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f.a_2.b0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f.a_2.b0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f.a_2.b0(modifier, start, top, end, bottom, mask);
    }

    public static long resolveColor(int argb) {
        return f.a_2.b(argb);
    }

    /** A colour's ARGB int (Color.toArgb). */
    public static int toArgb(long color) {
        return f.a_2.j0(color);
    }

    /** Color.toArgb again, under the name the budget form gives it: the form keeps a colour as its ARGB int, as the palette's chips hand it on. */
    public static int getDefaultColorIndex(long color) {
        return f.a_2.j0(color);
    }
}
