/*
 * One-argument callback that treats its number as an index into IconResources.icons and stores the
 * icon value found there in selectedIcon.
 */
package app.recurring.ui;

import app.calc.IconResources;

import java.util.List;

public final class SetColorIndex extends cg.k_2 implements bg.l_2 {

    public final m0.s0_2<Integer> selectedIcon;

    public SetColorIndex(m0.s0_2<Integer> mutableState) {
        super(1);
        this.selectedIcon = mutableState;
    }

    @Override
    public Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        m0.s0_2<Integer> mutableState = this.selectedIcon;
        List<Integer> list = IconResources.icons;
        // An index outside the list makes List.get throw before the state changes, while index 0
        // stores the first icon value.
        mutableState.setValue(Integer.valueOf(((Number) list.get(intValue)).intValue()));
        return rf.m_2.a;
    }
}
