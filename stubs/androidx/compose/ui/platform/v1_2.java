package androidx.compose.ui.platform;

/** R8's name of androidx.compose.ui.platform.SoftwareKeyboardController: a is hide. */
public interface v1_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }
}
