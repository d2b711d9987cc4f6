package layout;

/**
 * The decompiler's name of Compose UI's LayoutCoordinates, with localToRoot in the form Java
 * sees it (packed Offsets, as geometry.Offset).
 */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
