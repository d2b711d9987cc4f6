package f0;

/** R8's name of androidx.compose.material.ExposedDropdownMenuKt: a is ExposedDropdownMenuBox. */
public class x1_2 extends androidx.compose.material.ExposedDropdownMenuKt {
}
