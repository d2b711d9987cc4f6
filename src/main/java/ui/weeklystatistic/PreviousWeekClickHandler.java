/*
 * Click callback for moving to the previous week: each time r runs it sends
 * WeekBackAction.INSTANCE to the view model's onEvent and returns m_2.a.
 */
package ui.weeklystatistic;

import app.util.k_2;
import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;
import rf.m_2;

public final class PreviousWeekClickHandler extends k_2 implements bg.a_2 {
    public final WeeklyStatisticViewModel viewModel;

    public PreviousWeekClickHandler(WeeklyStatisticViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        this.viewModel.onEvent(WeeklyStatisticAction.WeekBackAction.INSTANCE);
        return m_2.a;
    }
}
