package v;

import androidx.compose.foundation.layout.LayoutWeightImpl;

/** R8's name of androidx.compose.foundation.layout.LayoutWeightImpl: built with its inspector info last. */
public class p0_2 extends LayoutWeightImpl {
    public p0_2(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
