package p5;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import components.ComponentBase;

/**
 * R8's name of the chart library's LimitLine (MPAndroidChart, not served here): a line across the
 * chart at limit, with its label. i is the line's colour, l its dash, m where the label goes.
 */
public class g_2 extends ComponentBase {
    public final float limit;
    public final String label;
    public int i = Color.rgb(237, 91, 91);
    public DashPathEffect l;
    public int m;

    public g_2(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    /** setLineWidth: nothing is drawn here, so the width is dropped. */
    public void b(float width) {
    }
}
