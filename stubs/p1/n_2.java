package p1;

import androidx.compose.ui.LayoutElement;

/** R8's name of androidx.compose.ui.layout.LayoutIdModifier (the layout id and the inspector info). */
public final class n_2 extends LayoutElement implements o_2 {
    private final Object layoutId;

    /**
     * inspectorInfo is dropped; Compose passes it to inspection.
     */
    public n_2(Object layoutId, Object inspectorInfo) {
        super(layoutId);
        this.layoutId = layoutId;
    }

    @Override
    public Object a() {
        return layoutId;
    }
}
