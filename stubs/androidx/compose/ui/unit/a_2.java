package androidx.compose.ui.unit;

/** R8's name of androidx.compose.ui.unit.LayoutDirection: the enum implements it. */
public interface a_2 {
}
