package p1;

/** R8's name of androidx.compose.ui.layout.Measurable: A is its parent data. */
public interface s_2 extends androidx.compose.ui.layout.Measurable {
    default Object A() {
        return getParentData();
    }
}
