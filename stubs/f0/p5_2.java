package f0;

/** R8's name of androidx.compose.material.SwitchKt: a is Switch. */
public class p5_2 extends androidx.compose.material.SwitchKt {
}
