package text;

import androidx.compose.ui.text.style.TextAlign;

/** The decompiler's name of androidx.compose.ui.text.style.TextAlign's box, built from its value (3 is Center). */
public class OffsetMappingState extends TextAlign {
    public OffsetMappingState(int value) {
        super(value);
    }
}
