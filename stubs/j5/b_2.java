package j5;

import android.widget.ImageView;

/** Stand-in for Coil 1.x's view helpers (coil.util) under R8's name: c is ImageView.scale, the Scale its scale type asks for. */
public final class b_2 {
    private b_2() {
    }

    public static f5.g_2 c(ImageView imageView) {
        switch (imageView.getScaleType()) {
            case FIT_START:
            case FIT_CENTER:
            case FIT_END:
            case CENTER_INSIDE:
                return f5.g_2.FIT;
            default:
                return f5.g_2.FILL;
        }
    }
}
