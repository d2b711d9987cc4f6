package h2;

/** R8's name of androidx.compose.ui.geometry.Size's box; b its companion (a_2). */
public final class f_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
