package v;

import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.ui.Alignment;

/** R8's name of androidx.compose.foundation.layout.BoxChildData: built with its inspector info last. */
public class g_2 extends BoxChildData {
    public g_2(Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
