package f0;

/** R8's name of androidx.compose.material.ButtonColors. */
public interface q_2 extends androidx.compose.material.ButtonColors {
}
