package d0;

/** R8's name of androidx.compose.foundation.text.KeyboardOptions. */
public class t0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }

    /** capitalization, autoCorrect, keyboard type, IME action, then the mask of the defaults taken. */
    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
