package f0;

/** R8's name of androidx.compose.material.ButtonKt: a is Button, b OutlinedButton. */
public class w_2 extends androidx.compose.material.ButtonKt {
}
