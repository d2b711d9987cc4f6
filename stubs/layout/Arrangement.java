package layout;

/**
 * The decompiler's name of androidx.compose.foundation.layout.Arrangement (INSTANCE is the object
 * itself), with its arrangements under the spellings the code reads.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = START;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = START;

    private Arrangement() {
    }
}
