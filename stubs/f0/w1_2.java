package f0;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * R8's name of androidx.compose.material.ExposedDropdownMenuDefaults: a_5 is its instance, a
 * TrailingIcon, b the colours of the menu's text field (22 of them and the defaults mask; nothing
 * is drawn, so they are kept and dropped).
 */
public final class w1_2 {
    public static final w1_2 a_5 = new w1_2();

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function0 onIconClick, Composer composer, int changed, int defaults) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, onIconClick, composer, changed, defaults);
    }

    public static q5_2 b(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long trailingIconColor,
            long focusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long placeholderColor, long disabledPlaceholderColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, Composer composer, int defaults) {
        // Material's ExposedDropdownMenuDefaults.textFieldColors returns colours built from these
        // arguments; this object keeps none.
        return new q5_2() {
        };
    }
}
