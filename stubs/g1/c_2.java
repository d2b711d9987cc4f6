package g1;

/** R8's name of androidx.compose.ui.graphics.painter.Painter: every painter made here is one. */
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
