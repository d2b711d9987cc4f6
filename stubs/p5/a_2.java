package p5;

import components.AxisBase;
import formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * R8's name of the chart library's AxisBase (components.AxisBase), standing for the x and y axes
 * too: g labels the axis values, q draws grid lines, x says the minimum y is set by the code, y is
 * that minimum, z the maximum and A the range; b adds a limit line, removeAllLimitLines drops them.
 */
public class a_2 extends AxisBase {
    public ValueFormatter g;
    public boolean q = true;
    public boolean x;
    public float y;
    public float z;
    public float A;
    public final List<g_2> limitLines = new ArrayList<>();

    public void b(g_2 limitLine) {
        limitLines.add(limitLine);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }
}
