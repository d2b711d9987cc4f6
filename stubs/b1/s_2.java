package b1;

/** R8's name of androidx.compose.ui.focus.FocusRequester. */
public class s_2 extends androidx.compose.ui.focus.FocusRequester {
}
