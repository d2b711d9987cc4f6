/*
 * Holds one p1.h0_2 and, each time a0 runs with a p1.h0_2.a_2 scope, hands it to that scope's c
 * method. The middle coordinate is read from DropdownMeasurePolicy.remainingHeight when a0 runs,
 * not when the lambda is built.
 */
package app.recurring.ui;

public final class LayoutLambda extends cg.k_2 implements bg.l_2 {
    public final p1.h0_2 layoutMetrics;

    public LayoutLambda(p1.h0_2 placeable) {
        super(1);
        this.layoutMetrics = placeable;
    }


    @Override
    public Object a0(Object arg) {
        p1.h0_2.a_2 placementScope = (p1.h0_2.a_2) arg;
        cg.j_2.d(placementScope, "$this$layout");
        // Passes the same p1.h0_2 with 0, DropdownMeasurePolicy.remainingHeight and 10.0f on every pass.
        placementScope.c(this.layoutMetrics, 0, DropdownMeasurePolicy.remainingHeight, 10.0f);
        return rf.m_2.a;
    }
}
