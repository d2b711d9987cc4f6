package c0;

import androidx.compose.foundation.shape.CornerSize;

/** R8's name of androidx.compose.foundation.shape.RoundedCornerShape: every one made here is one. */
public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
