/*
 * Fills an exposed dropdown menu with one entry per RecurringEndType in the given array. For each
 * end type it remembers a SelectEndTypeAction built from that type and the two shared states. It
 * then passes that action, together with a wrapped EndTypeMenuItem, to f0.i_2.b. The selected and
 * expanded states are the same objects for every entry's action.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.RecurringEndType;

public final class EndTypeDropdown extends cg.k_2 implements bg.q_2 {
    /**
     * Iterated in array order with one f0.i_2.b call per element, so an empty array emits no
     * entries.
     */
    public final RecurringEndType[] endTypes;
    public final m0.s0_2<RecurringEndType> selectedEndType;
    public final m0.s0_2<Boolean> expanded;

    public EndTypeDropdown(RecurringEndType[] endTypes, m0.s0_2<RecurringEndType> selectedEndType, m0.s0_2<Boolean> expanded) {
        super(3);
        this.endTypes = endTypes;
        this.selectedEndType = selectedEndType;
        this.expanded = expanded;
    }


    @Override
    public Object M(Object scopeArg, Object composerArg, Object flagsArg) {
        v.r_2 menuScope = (v.r_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        cg.j_2.d(menuScope, "$this$ExposedDropdownMenu");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            RecurringEndType[] recurringEndTypeArr = this.endTypes;
            m0.s0_2<RecurringEndType> selectedState = this.selectedEndType;
            m0.s0_2<Boolean> expandedState = this.expanded;
            int i = 0;
            int length = recurringEndTypeArr.length;
            while (i < length) {
                RecurringEndType recurringEndType = recurringEndTypeArr[i];
                i++;
                // Opens a group that composer.G() closes after the remember step, so each
                // iteration has its own group.
                composer.f(-3686095);
                Object composerMarker = m0.o_2.a;
                // Uses | rather than || so all three L calls run on every pass. A change to this
                // position's end type or to either state object then forces a new action.
                boolean changed = composer.L(selectedState) | composer.L(recurringEndType) | composer.L(expandedState);
                // Compared below with the sentinel m0.g_2.a_2.b; that sentinel or a change leads
                // to a fresh action, which z stores.
                Object remembered = composer.h();
                // Create the click action once and reuse it until an input changes.
                if (changed || remembered == m0.g_2.a_2.b) {
                    remembered = new SelectEndTypeAction(recurringEndType, selectedState, expandedState);
                    composer.z(remembered);
                }
                composer.G();
                // The menu entry content is a new EndTypeMenuItem for this end type, wrapped
                // through r.d_2.g with the composer.
                f0.i_2.b((bg.a_2) remembered, null, false, null, null, (bg.q_2) r.d_2.g(composer, -819907315, true, new EndTypeMenuItem(recurringEndType)), composer, 196608, 30);
            }
        }
        return rf.m_2.a;
    }
}
