package chart;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for the chart library's DataSet and BaseDataSet (MPAndroidChart, not served here): the
 * entries of one series, its label and colours, under the letter names the code calls.
 */
public class DataSet {
    public final List<? extends ChartEntry> entries;
    public final String label;
    /** The colours (mColors), used in turn, one an entry. */
    public List<Integer> a = new ArrayList<>(Collections.singletonList(Color.rgb(140, 234, 255)));
    public int valueTextColor = Color.BLACK;
    /** The values' text size. */
    public float m = 17f;

    public DataSet(List<? extends ChartEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** setColors. */
    public void F0(List<Integer> colors) {
        a = colors;
    }

    /** setColor: this one colour alone. */
    public void F0(int color) {
        a = new ArrayList<>(Collections.singletonList(color));
    }

    /** setValueTextColor. */
    public void G0(int color) {
        valueTextColor = color;
    }

    /** What S sets (the pie charts give it oe.c_2.a) the code does not tell: accepted and dropped. */
    public void S(Object value) {
    }
}
