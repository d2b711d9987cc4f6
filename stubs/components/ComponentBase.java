package components;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Stands for the chart library's ComponentBase (MPAndroidChart, not served here), the base of axes,
 * legend, description and limit lines, under the letter names the code sets: a whether it is
 * enabled, d the typeface, f the text colour.
 */
public abstract class ComponentBase {
    public boolean a = true;
    public Typeface d;
    public int f = Color.BLACK;

    /** setTextSize: nothing is drawn here, so the size is dropped. */
    public void a(float size) {
    }
}
