package p1;

/** R8's name of androidx.compose.ui.layout.MeasurePolicy. */
public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
