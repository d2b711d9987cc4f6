package se;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import markers.ChartMarker;

/**
 * Stands for the budget chart's marker view, the chart library's MarkerView (MPAndroidChart, not
 * served here) over its layout: shown over a touched point. Nothing touches a chart here, so it
 * only inflates the layout.
 */
public class ChartMarkerView extends RelativeLayout implements ChartMarker {
    public ChartMarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }
}
