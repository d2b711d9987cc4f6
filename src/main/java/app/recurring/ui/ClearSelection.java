/*
 * No-argument callback that sets the captured selectedColor state to -1 on each call.
 */
package app.recurring.ui;

public final class ClearSelection extends cg.k_2 implements bg.a_2 {

    public final m0.s0_2<Integer> selectedColor;

    public ClearSelection(m0.s0_2<Integer> mutableState) {
        super(0);
        this.selectedColor = mutableState;
    }

    @Override
    public Object r() {
        this.selectedColor.setValue(-1);
        return rf.m_2.a;
    }
}
