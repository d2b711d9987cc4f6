package f0;

/** R8's name of androidx.compose.material.IconButtonKt: a is IconButton. */
public class j2_2 extends androidx.compose.material.IconButtonKt {
}
