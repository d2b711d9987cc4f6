package d1;

/** R8's name of androidx.compose.ui.graphics.Shape: every shape made here is one. */
public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}
