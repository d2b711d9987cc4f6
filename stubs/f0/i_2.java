package f0;

/** R8's name of androidx.compose.material.MenuKt: a is DropdownMenu, b DropdownMenuItem. */
public class i_2 extends androidx.compose.material.MenuKt {
}
