package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * R8's name of androidx.compose.foundation.layout.Arrangement: a is the object, b Start, d Top,
 * f Center; d_3 is Horizontal, l_2 Vertical, e_2 HorizontalOrVertical.
 */
public interface d_2 {
    d_2 a = Arrangement.INSTANCE;
    d_3 b = (d_3) Arrangement.INSTANCE.getStart();
    l_2 d = (l_2) Arrangement.INSTANCE.getTop();
    e_2 f = (e_2) Arrangement.INSTANCE.getCenter();

    interface d_3 extends Arrangement.Horizontal {
    }

    interface l_2 extends Arrangement.Vertical {
    }

    interface e_2 extends Arrangement.HorizontalOrVertical, d_3, l_2 {
    }
}
