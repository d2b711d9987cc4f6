package d1;

/** R8's name of androidx.compose.ui.graphics.Path: b is op, n addRect. */
public interface a0_2 {
    boolean b(a0_2 path1, a0_2 path2, int operation);

    boolean isEmpty();

    void n(Object rect);

    void reset();
}
