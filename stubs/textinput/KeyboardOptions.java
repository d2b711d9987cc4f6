package textinput;

/** The decompiler's name, in the budgets' empty state, of androidx.compose.ui.text.font.FontWeight (b2.g_2): DEFAULT is Normal. */
public class KeyboardOptions extends b2.g_2 {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(400);

    public KeyboardOptions(int weight) {
        super(weight);
    }
}
