package markers;

/**
 * Stands for the chart library's IMarker (MPAndroidChart, not served here): what a chart shows over
 * a touched point (se.ChartMarkerView).
 */
public interface ChartMarker {
}
