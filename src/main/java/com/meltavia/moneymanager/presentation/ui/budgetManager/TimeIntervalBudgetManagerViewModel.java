/*
 * A view model for budgets within a time interval. It holds snapshot state for the budget name and
 * the loaded budget list, an event channel for one-shot UI events, and the interval controller and
 * period. The controller and period have no initial value. They must be assigned before their
 * getters are read, or the getters throw.
 */
package com.meltavia.moneymanager.presentation.ui.budgetManager;

import android.app.Application;

import androidx.appcompat.widget.SnapshotStateSupport;
import androidx.lifecycle.AndroidViewModel;

import app.domain.transactions.GetBudgetsUseCase;
import app.model.BudgetEvent;
import kotlin.jvm.internal.Intrinsics;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;


import events.SingleLiveEvent;

import interval.CategoryItem;

import androidx.compose.runtime.MutableState;

import types.BudgetPeriod;

import java.util.ArrayList;
import java.util.List;

public final class TimeIntervalBudgetManagerViewModel extends AndroidViewModel {

    public lg.g1_2 dateRange;
    public final AppPreferencesHelper preferences;
    public CategoryItem timeIntervalController;
    public BudgetPeriod period;
    public final GetBudgetsUseCase budgetRepository;
    /**
     * It starts empty; writes from the UI or from the view model trigger recomposition of whatever
     * reads it.
     */
    public final MutableState<String> budgetName = SnapshotStateSupport.mutableStateOf("", null, 2, null);
    /**
     * The field is not final, so it can be replaced; observers attached to an earlier instance do
     * not see events posted to a replacement.
     */
    public SingleLiveEvent<BudgetEvent.BudgetArg> uiEvents = new SingleLiveEvent<>();
    /**
     * The period's budgets, as BudgetPeriodLoader last loaded them.
     */
    public final MutableState<List<BudgetEvent>> budgets = SnapshotStateSupport.mutableStateOf(new ArrayList<>(), null, 2, null);

    public TimeIntervalBudgetManagerViewModel(Application application, GetBudgetsUseCase budgetRepository, AppPreferencesHelper preferencesHelper) {
        super(application);
        this.budgetRepository = budgetRepository;
        this.preferences = preferencesHelper;
    }

    /**
     * If the field is unset, this throws UninitializedPropertyAccessException naming the field;
     * the throw null after that call only ends a path that is never reached.
     */
    public final CategoryItem getTimeIntervalController() {
        CategoryItem timeIntervalController = this.timeIntervalController;
        if (timeIntervalController != null) {
            return timeIntervalController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("timeIntervalController");
        throw null;
    }

    /**
     * This uses the same guard as getTimeIntervalController: period must be assigned before this
     * getter is read.
     */
    public final BudgetPeriod getPeriod() {
        BudgetPeriod period;
        BudgetPeriod budgetPeriod = this.period;
        if (budgetPeriod != null) {
            period = budgetPeriod;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("period");
            throw null;
        }
        return period;
    }

}
