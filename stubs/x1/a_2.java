package x1;

/** R8's name of androidx.compose.ui.text.AnnotatedString: C is its text. */
public class a_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String C;

    public a_2(String text) {
        super(text, null, null, 6);
        this.C = text;
    }
}
