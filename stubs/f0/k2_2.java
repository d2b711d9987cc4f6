package f0;

/** R8's name of androidx.compose.material.IconKt: a is Icon of a painter, b of a vector. */
public class k2_2 extends androidx.compose.material.IconKt {
}
