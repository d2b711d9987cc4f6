package f0;

/** R8's name of androidx.compose.material.TextFieldColors. */
public interface q5_2 extends androidx.compose.material.TextFieldColors {
}
