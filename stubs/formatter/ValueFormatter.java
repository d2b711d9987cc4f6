package formatter;

import components.AxisBase;

/**
 * Stands for the chart library's ValueFormatter (MPAndroidChart, not served here): turns a value
 * into the text a chart shows for it. R8's name r5.d_2 extends it.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
