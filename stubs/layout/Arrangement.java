package layout;

/**
 * The decompiler's name of androidx.compose.foundation.layout.Arrangement: INSTANCE is the object,
 * TOP its Top, START (and Start) its Start.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = START;

    private Arrangement() {
    }
}
