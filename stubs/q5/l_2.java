package q5;

import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * R8's name of the chart library's LineDataSet (stand-in, see chart.DataSet): B is whether the area
 * under the line is filled, y the fill. Nothing is drawn, so both are only kept.
 */
public class l_2 extends chart.DataSet {
    public boolean B;
    public Drawable y;

    public l_2(List<? extends chart.ChartEntry> entries, String label) {
        super(entries, label);
    }
}
