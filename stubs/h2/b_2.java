package h2;

/** R8's name of androidx.compose.ui.unit.Density: every Density is one. */
public interface b_2 {
}
