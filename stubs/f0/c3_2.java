package f0;

/** R8's name of androidx.compose.material.ProgressIndicatorKt: a is CircularProgressIndicator. */
public class c3_2 extends androidx.compose.material.ProgressIndicatorKt {
}
