/*
 * Computes an offset for text from its style. Invoked with a Density receiver, it reads the
 * style's textAlign and returns an IntOffset built from either (10, 0) or (0, 0).
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;
import unit.IntOffset;

public final class TextOffsetFunction extends Lambda implements Function1 {
    public final TextStyle style;

    // Shifts by 10 horizontally when the style's text alignment has the value 5.
    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((Density) receiver, "$this$offset");
        TextAlign textAlign = style.textAlign;
        // A null textAlign counts as no match and yields the zero offset.
        long offset = (textAlign == null ? false : TextAlign.valueEquals(textAlign.value, 5))
                ? androidx.appcompat.widget.p_2.a(10, 0)
                : androidx.appcompat.widget.p_2.a(0, 0);
        return new IntOffset(offset);
    }

    public TextOffsetFunction(TextStyle style) {
        super(1);
        this.style = style;
    }
}
