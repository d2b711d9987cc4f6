package f0;

/** R8's name of androidx.compose.material.DividerKt: a is Divider. */
public class t0_2 extends androidx.compose.material.DividerKt {
}
