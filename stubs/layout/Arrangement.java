package layout;

/**
 * The decompiler's name of androidx.compose.foundation.layout.Arrangement (INSTANCE its object, as
 * the code keeps it under this name), with its arrangements under the spellings the code reads.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = START;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = START;

    private Arrangement() {
    }
}
