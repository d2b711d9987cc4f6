package f0;

/** R8's name of androidx.compose.material.CheckboxKt: a is Checkbox. */
public class b0_2 extends androidx.compose.material.CheckboxKt {
}
