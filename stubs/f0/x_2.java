package f0;

/** R8's name of androidx.compose.material.CardKt: a is Card. */
public class x_2 extends androidx.compose.material.CardKt {
}
