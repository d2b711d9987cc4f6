/*
 * Each call of r invokes m on the presenter given at construction, then returns m_2.a.
 */
package ui.weeklystatistic;

import app.util.k_2;
import rf.m_2;

public final class ReloadStatisticsFunction extends k_2 implements bg.a_2 {
    public final q3.h_2 presenter;

    public ReloadStatisticsFunction(q3.h_2 presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Object r() {
        this.presenter.m();
        return m_2.a;
    }
}
