package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * R8's name of androidx.compose.foundation.layout.SizeKt: e fillMaxHeight, f fillMaxSize, g
 * fillMaxWidth (each with a fraction and its defaults mask), h height, i heightIn, l size, p width,
 * q widthIn. Sizes are kept in the chain and have no effect here.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static y0.f_2 e(Modifier modifier, float fraction, int mask) {
        return (y0.f_2) SizeKt.fillMaxHeight(modifier, fraction, mask);
    }

    public static y0.f_2 f(Modifier modifier, float fraction, int mask) {
        return (y0.f_2) SizeKt.fillMaxSize(modifier, fraction, mask);
    }

    public static y0.f_2 g(Modifier modifier, float fraction, int mask) {
        return (y0.f_2) SizeKt.fillMaxWidth(modifier, fraction, mask);
    }

    public static y0.f_2 h(Modifier modifier, float height) {
        return (y0.f_2) SizeKt.height(modifier, height);
    }

    public static y0.f_2 i(Modifier modifier, float min, float max) {
        // Unlike SizeKt.heightIn and widthIn, which bound the size between min and max, i and q
        // only chain a LayoutElement named after them.
        return (y0.f_2) modifier.then(new LayoutElement("heightIn", min, max));
    }

    public static y0.f_2 l(Modifier modifier, float size) {
        return (y0.f_2) SizeKt.size(modifier, size);
    }

    public static y0.f_2 p(Modifier modifier, float width) {
        return (y0.f_2) SizeKt.width(modifier, width);
    }

    public static y0.f_2 q(Modifier modifier, float min, float max) {
        return (y0.f_2) modifier.then(new LayoutElement("widthIn", min, max));
    }
}
