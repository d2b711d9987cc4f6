package k0;

/** R8's name of androidx.compose.material3.AlertDialogKt: a is AlertDialog. */
public class j_2 extends androidx.compose.material3.AlertDialogKt {
}
