package f0;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** R8's name of androidx.compose.material.ButtonDefaults: a is its instance, a(...) buttonColors, b(...) elevation. */
public final class r_2 {
    public static final r_2 a = new r_2();

    public static q_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return (q_2) ButtonDefaults.INSTANCE.buttonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor, composer, changed, defaults);
    }

    public static s_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int defaults) {
        // The changed mask is fixed at 0 here, so Compose compares every argument itself.
        return (s_2) ButtonDefaults.INSTANCE.elevation(defaultElevation, pressedElevation, disabledElevation,
                hoveredElevation, focusedElevation, composer, 0, defaults);
    }
}
