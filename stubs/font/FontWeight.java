package font;

/** The decompiler's name of androidx.compose.ui.text.font.FontWeight: Emphasized is its Bold. */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Emphasized = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
