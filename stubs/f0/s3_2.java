package f0;

import androidx.compose.material.SliderColors;
import androidx.compose.runtime.Composer;

/** R8's name of androidx.compose.material.SliderDefaults: a is colors. Nothing is drawn, so they are kept and dropped. */
public final class s3_2 {
    public static SliderColors a(long thumbColor, long disabledThumbColor, long activeTrackColor,
            long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor,
            long activeTickColor, long inactiveTickColor, long disabledActiveTickColor,
            long disabledInactiveTickColor, Composer composer, int changed, int defaults) {
        // Material's SliderDefaults.colors returns colours built from these arguments; this object
        // holds none of them.
        return new SliderColors() {
        };
    }
}
