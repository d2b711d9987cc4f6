package graphics;

/** The merged Compose UI and Foundation helpers (resources.StringResourceHelper) under the name this code gives them. */
public final class StringResourceHelper extends resources.StringResourceHelper {
    /** toArgb: the ARGB int of a Compose Color. */
    public static int resolveColor(long color) {
        return f.a_2.j0(color);
    }
}
