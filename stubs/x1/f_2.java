package x1;

/** R8's name of androidx.compose.ui.text.ParagraphInfo: its text range (b start, c end). */
public class f_2 {
    public final int b;
    public final int c;

    public f_2(int startIndex, int endIndex) {
        this.b = startIndex;
        this.c = endIndex;
    }
}
