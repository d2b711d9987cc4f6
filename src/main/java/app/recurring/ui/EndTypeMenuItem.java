package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.RecurringEndType;

/**
 * Menu item content for one end type, with its text taken from endType.getNameRes(); the dropdown builds
 * one per end type.
 */
public final class EndTypeMenuItem extends cg.k_2 implements bg.q_2 {
    public final RecurringEndType endType;

    public EndTypeMenuItem(RecurringEndType recurringEndType) {
        super(3);
        this.endType = recurringEndType;
    }


    @Override
    public Object M(Object scopeArg, Object composerArg, Object flagsArg) {
        v.b1_2 rowScope = (v.b1_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        cg.j_2.d(rowScope, "$this$DropdownMenuItem");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            // & binds before ^, so this needs flags & 81 == 16 and composer.B(): flags 16 may
            // skip, 17 never does.
            composer.e();
        } else {
            f0.d6_2.c(f.a_2.h0(endType.getNameRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return rf.m_2.a;
    }
}
