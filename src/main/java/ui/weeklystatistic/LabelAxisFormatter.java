/*
 * Turns an axis position into a label. Method a casts the float to an index, so 2.7 gives
 * labels.get(2), and returns "" when labels is empty; b returns "" for every entry.
 */
package ui.weeklystatistic;

import java.util.List;

public final class LabelAxisFormatter extends r5.d_2 {
    public final List<String> labels;

    public LabelAxisFormatter(List<String> labels) {
        this.labels = labels;
    }

    @Override
    public String b(q5.c_2 entry) {
        return "";
    }

    @Override
    public String a(float value, p5.a_2 axis) {
        return this.labels.isEmpty() ? "" : this.labels.get((int) value);
    }
}
