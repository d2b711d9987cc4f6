package f0;

/** R8's name of androidx.compose.material.AlertDialogKt: a is AlertDialog with its buttons. */
public class h_2 extends androidx.compose.material.AlertDialogKt {
}
