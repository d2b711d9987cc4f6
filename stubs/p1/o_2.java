package p1;

/** R8's name of androidx.compose.ui.layout.LayoutIdParentData: a is its layout id. */
public interface o_2 {
    Object a();
}
