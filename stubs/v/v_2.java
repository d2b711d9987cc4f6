package v;

import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.ui.Alignment;

/** R8's name of androidx.compose.foundation.layout.HorizontalAlignModifier: built with its inspector info last. */
public class v_2 extends HorizontalAlignModifier {
    public v_2(Alignment.Horizontal alignment, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
