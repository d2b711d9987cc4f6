/*
 * Click callback for one option: it reports the option's position to onSelect, then writes the
 * option value at that position into selectedState.
 */
package app.search;

import java.util.List;

public final class OptionClickAction extends cg.k_2 implements bg.a_2 {
    public final bg.l_2<Integer, rf.m_2> onSelect;
    public final int index;
    public final m0.s0_2<Integer> selectedState;
    public final List<Integer> options;

    public OptionClickAction(bg.l_2<? super Integer, rf.m_2> function1, int i, m0.s0_2<Integer> mutableState, List<Integer> list) {
        super(0);
        this.onSelect = (bg.l_2<Integer, rf.m_2>) function1;
        this.index = i;
        this.selectedState = mutableState;
        this.options = list;
    }

    @Override
    public Object r() {
        this.onSelect.a0(this.index);
        // The state receives the value from options, not the position. options.get throws for an
        // index outside the list, and onSelect has already run by then.
        this.selectedState.setValue(this.options.get(this.index));
        return rf.m_2.a;
    }
}
