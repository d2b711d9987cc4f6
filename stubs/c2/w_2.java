package c2;

/** R8's name of androidx.compose.ui.text.input.TextFieldValue: a_5 is its text as an AnnotatedString. */
public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final x1.a_2 a_5;

    public w_2(String text, long selection, Object composition, int mask) {
        super(text, selection, composition, mask);
        this.a_5 = (x1.a_2) getAnnotatedString();
    }
}
