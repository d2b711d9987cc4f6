package r5;

import components.AxisBase;
import formatter.ValueFormatter;

/**
 * R8's name of the chart library's ValueFormatter: a is getAxisLabel, b getBarLabel. Subclasses
 * override the letter methods, so the full one calls the letter one.
 */
public abstract class d_2 extends ValueFormatter {
    public String a(float value, p5.a_2 axis) {
        return super.getAxisLabel(value, axis);
    }

    public String b(q5.c_2 entry) {
        return getFormattedValue(entry.y);
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return a(value, (p5.a_2) axis);
    }
}
