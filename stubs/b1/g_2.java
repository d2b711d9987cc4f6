package b1;

/** R8's name of androidx.compose.ui.focus.FocusManager: a is moveFocus. */
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    default boolean a(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
