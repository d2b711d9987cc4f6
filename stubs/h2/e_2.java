package h2;

/** R8's name of androidx.compose.ui.geometry.Offset's box; b its companion (a_2). */
public final class e_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
