package androidx.compose.ui.platform;

/** R8's name of androidx.compose.ui.platform.ViewConfiguration. */
public interface e2_2 extends ViewConfiguration {
}
