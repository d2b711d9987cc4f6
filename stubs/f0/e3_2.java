package f0;

/** R8's name of androidx.compose.material.RadioButtonKt: a is RadioButton. */
public class e3_2 extends androidx.compose.material.RadioButtonKt {
}
