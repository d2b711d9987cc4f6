/*
 * Composable body for the budget manager route. It obtains the TimeIntervalBudgetManagerViewModel
 * and decodes the "period" argument into a BudgetPeriod. When a period is present, it maps it to a
 * CategoryItem interval and stores that interval, its label and the period on the view model. It
 * then calls b(null) on any earlier dateRange job and stores the job returned by m5_2.f for a new
 * BudgetPeriodLoader. Finally it renders BudgetManagerScreen and blanks the "period" argument, so
 * the same text is not applied again.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import types.BudgetPeriod;
import budgetmanager.BudgetManagerScreenKt;
import budgetmanager.BudgetPeriodLoader;

import app.di.vj1;

import com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel;
import com.meltavia.moneymanager.util.Date;

import interval.CategoryItem;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;

import n8.m5_2;

import app.calc.GsonProvider;

public final class TimeIntervalBudgetManagerScreen extends cg.k_2 implements bg.r_2 {
    public final q3.r_2 navController;

    public TimeIntervalBudgetManagerScreen(q3.r_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object w0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.r_2 scope = (q.r_2) obj;
        q3.e_2 backStackEntry = (q3.e_2) obj2;
        m0.g_2 composer = (m0.g_2) obj3;
        ((Number) obj4).intValue();
        cg.j_2.d(scope, "$this$composable");
        cg.j_2.d(backStackEntry, "it");
        composer.f(267480820);
        ViewModelStoreOwner owner = m3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = r.k_2.h(owner, composer);
        composer.f(564614654);
        ViewModel viewModel = d0.l0_2.h(TimeIntervalBudgetManagerViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        final TimeIntervalBudgetManagerViewModel timeIntervalBudgetManagerViewModel = (TimeIntervalBudgetManagerViewModel) viewModel;
        Bundle arguments = backStackEntry.E;
        BudgetPeriod budgetPeriod = GsonProvider.gson.b(arguments == null ? null : arguments.getString("period"), BudgetPeriod.class);
        if (budgetPeriod != null) {
            CategoryItem categoryItem;
            // Only Weekly computes dates here; Daily, Monthly, Quarterly and Yearly use their
            // no-argument CategoryItem constructors.
            switch (budgetPeriod) {
                case Daily:
                    categoryItem = new CategoryItem.Daily();
                    break;
                case Weekly: {
                    LocalDateTime time = LocalDateTime.now();
                    cg.j_2.c(time, "now()");
                    Date now = new Date(time);
                    // The first day of the week comes from the view model's preferences, so the
                    // weekly range depends on that setting and on the current time read just
                    // above.
                    DayOfWeek firstDayOfWeek = timeIntervalBudgetManagerViewModel.preferences.getFirstDayOfWeek();
                    // days passed since the configured first day of the week
                    int dif = firstDayOfWeek == now.getAsLocalDate().getDayOfWeek() ? 0
                            : Math.abs(now.getAsLocalDate().getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
                    // Example: today Wednesday (3) with Monday (1) as first day gives (3 - 1 + 7)
                    // % 7 = 2, so weekStart is that Monday. Today Monday with Sunday (7) first
                    // gives (1 - 7 + 7) % 7 = 1, so weekStart is the previous Sunday.
                    LocalDate weekStart = now.getAsLocalDate().minusDays(dif);
                    cg.j_2.c(weekStart, "now.getAsLocalDate().minusDays(dif.toLong())");
                    Date date = new Date(weekStart);
                    // The end date is weekStart plus seven days, the same weekday one week later,
                    // for example Monday to the next Monday.
                    categoryItem = new CategoryItem.Weekly(date, new Date(weekStart.plusDays(7)));
                    break;
                }
                case Monthly:
                    categoryItem = new CategoryItem.Monthly();
                    break;
                case Quarterly:
                    categoryItem = new CategoryItem.Quarterly();
                    break;
                case Yearly:
                    categoryItem = new CategoryItem.Yearly();
                    break;
                // Any other enum constant throws vj1(4, null).
                default:
                    throw new vj1(4, null);
            }
            timeIntervalBudgetManagerViewModel.timeIntervalController = categoryItem;
            // The label is read back through getTimeIntervalController() after the field is set,
            // so it comes from the item just built.
            timeIntervalBudgetManagerViewModel.budgetName.setValue(timeIntervalBudgetManagerViewModel.getTimeIntervalController().getLabel());
            timeIntervalBudgetManagerViewModel.period = budgetPeriod;
            lg.g1_2 job = timeIntervalBudgetManagerViewModel.dateRange;
            if (job != null) {
                job.b(null);
            }
            // BudgetPeriodLoader receives the view model and the decoded period. The returned job
            // is kept in dateRange, so the next decoded period reaches it through the b(null) call
            // above.
            timeIntervalBudgetManagerViewModel.dateRange = m5_2.f(androidx.appcompat.widget.p_2.k(timeIntervalBudgetManagerViewModel), null, 0, new BudgetPeriodLoader(timeIntervalBudgetManagerViewModel, budgetPeriod, null), 3, null);
        }
        BudgetManagerScreenKt.BudgetManagerScreen(this.navController, timeIntervalBudgetManagerViewModel, composer, 72);
        Bundle bundle = backStackEntry.E;
        if (bundle != null) {
            bundle.putString("period", "");
        }
        return rf.m_2.a;
    }
}
