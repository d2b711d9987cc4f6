package components;

/** Stands for the chart library's Legend (MPAndroidChart, not served here): v is word wrapping. */
public class Legend extends ComponentBase {
    public boolean v;
}
