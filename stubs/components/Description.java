package components;

/** Stands for the chart library's Description (MPAndroidChart, not served here), the chart's caption. */
public class Description extends ComponentBase {
}
