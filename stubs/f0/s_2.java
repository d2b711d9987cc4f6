package f0;

/** R8's name of androidx.compose.material.ButtonElevation. */
public interface s_2 extends androidx.compose.material.ButtonElevation {
}
