package components;

/**
 * Stands for the chart library's AxisBase (MPAndroidChart, not served here). Its R8 name p5.a_2
 * extends it and holds what the code sets on an axis.
 */
public abstract class AxisBase extends ComponentBase {
}
