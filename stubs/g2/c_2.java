package g2;

/** R8's name of androidx.compose.ui.text.style.TextAlign: a is box. */
public class c_2 extends androidx.compose.ui.text.style.TextAlign {
    public c_2(int value) {
        super(value);
    }

    public static c_2 a(int value) {
        return new c_2(value);
    }
}
