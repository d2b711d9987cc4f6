package f0;

/** R8's name of androidx.compose.material.OutlinedTextFieldKt: b is OutlinedTextField. */
public class z5_2 extends androidx.compose.material.OutlinedTextFieldKt {
}
