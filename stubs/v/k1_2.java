package v;

import androidx.compose.foundation.layout.VerticalAlignModifier;
import androidx.compose.ui.Alignment;

/** R8's name of androidx.compose.foundation.layout.VerticalAlignModifier: built with its inspector info last. */
public class k1_2 extends VerticalAlignModifier {
    public k1_2(Alignment.Vertical alignment, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
