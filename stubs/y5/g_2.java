package y5;

import android.content.res.Resources;

/** R8's name of the chart library's Utils (MPAndroidChart, not served here): d is convertDpToPixel. */
public final class g_2 {
    private g_2() {
    }

    public static float d(float dp) {
        // Density always comes from the system resources here, while the chart library's
        // convertDpToPixel returns dp unchanged until Utils.init has been called.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
