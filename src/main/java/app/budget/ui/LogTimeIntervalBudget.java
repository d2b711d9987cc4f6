package app.budget.ui;

import app.model.BudgetEvent;
import types.BudgetPeriod;
import kotlin.Unit;
import functions.ZeroArgFunction;
import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogTimeIntervalBudget extends Lambda implements ZeroArgFunction {
    public final q3.h_2 logger;
    public final BudgetEvent item;

    @Override
    public final Object invoke() {
        q3.h_2 logger = this.logger;
        // The cast requires a Header. BudgetItemsContent creates this action only for
        // that subtype.
        BudgetPeriod period = ((BudgetEvent.Header) this.item).getPeriod2();
        // Opens the period's budgets with the period as JSON after a "TimeIntervalBudgetManager/" prefix.
        q3.h_2.l(logger, Intrinsics.stringPlus("TimeIntervalBudgetManager/", GsonProvider.toJson(GsonProvider.gson, period)), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public LogTimeIntervalBudget(q3.h_2 logger, BudgetEvent budgetEvent) {
        super(0);
        this.logger = logger;
        this.item = budgetEvent;
    }
}
