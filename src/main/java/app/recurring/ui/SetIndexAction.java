/*
 * Click action that writes its fixed index into the given integer state each time r runs. Repeated
 * calls write the same value.
 */
package app.recurring.ui;

public final class SetIndexAction extends cg.k_2 implements bg.a_2 {
    public final int index;
    public final m0.s0_2<Integer> state;

    public SetIndexAction(int index, m0.s0_2<Integer> state) {
        super(0);
        this.index = index;
        this.state = state;
    }


    @Override
    public Object r() {
        this.state.setValue(Integer.valueOf(this.index));
        return rf.m_2.a;
    }
}
