package f0;

import androidx.compose.runtime.Composer;

/**
 * R8's name of androidx.compose.material.TextFieldDefaults: a is its instance, a(...) the colours
 * of a text field (21 of them and the defaults mask). Nothing is drawn, so they are kept and
 * dropped.
 */
public final class s5_2 {
    public static final s5_2 a = new s5_2();

    public static q5_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int defaults) {
        // Material's TextFieldDefaults.textFieldColors returns colours built from these arguments;
        // this anonymous object keeps none.
        return new q5_2() {
        };
    }
}
