package p1;

/** R8's name of androidx.compose.ui.layout.Placeable: D is its height; a_2 its placement scope. */
public abstract class h0_2 extends androidx.compose.ui.layout.Placeable {
    public int D;

    /** R8's name of Placeable.PlacementScope: c places a placeable; nothing is placed here. */
    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        public void c(h0_2 placeable, int x, int y, float zIndex) {
            place(placeable, x, y, zIndex);
        }
    }
}
