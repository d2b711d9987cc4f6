package b1;

/** R8's name of androidx.compose.ui.focus.FocusState: b is isFocused. */
public interface v_2 extends androidx.compose.ui.focus.FocusState {
    default boolean b() {
        return isFocused();
    }
}
