/*
 * Measures one child against the incoming constraints, lays the result out at the h2.a_2.i and
 * h2.a_2.h sizes of those constraints through LayoutLambda, and stores the height the child leaves
 * unused in the static remainingHeight.
 */
package app.recurring.ui;

public final class DropdownMeasurePolicy extends cg.k_2 implements bg.q_2 {
    public static final DropdownMeasurePolicy INSTANCE = new DropdownMeasurePolicy();
    /**
     * Overwritten on each measure; a constraints height of 500 and a child height of 120 give 380.
     */
    public static int remainingHeight;

    public DropdownMeasurePolicy() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object measurableArg, Object constraintsArg) {
        p1.v_2 measureScope = (p1.v_2) scopeArg;
        p1.s_2 measurable = (p1.s_2) measurableArg;
        long constraints = ((h2.a_2) constraintsArg).a;
        p1.h0_2 placeable = q.f_2.a(measureScope, "$this$layout", measurable, "measurable", constraints);
        // Remember the height left over below the measured content.
        remainingHeight = h2.a_2.h(constraints) - placeable.D;
        return p1.v_2.a_2.b(measureScope, h2.a_2.i(constraints), h2.a_2.h(constraints), null,
                new LayoutLambda(placeable), 4, null);
    }
}
