package androidx.compose.ui.platform;

/** R8's name of androidx.compose.ui.platform.AndroidComposeView (the owner of pointer input): no such view here. */
public interface r_2 {
}
