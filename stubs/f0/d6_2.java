package f0;

/** R8's name of androidx.compose.material.TextKt: c is Text. */
public class d6_2 extends androidx.compose.material.TextKt {
}
