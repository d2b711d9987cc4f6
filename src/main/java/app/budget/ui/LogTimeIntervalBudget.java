package app.budget.ui;

import app.model.BudgetEvent;
import types.BudgetPeriod;
import kotlin.Unit;
import functions.ZeroArgFunction;
import logging.Logger;
import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogTimeIntervalBudget extends Lambda implements ZeroArgFunction {
    public final Logger logger;
    public final BudgetEvent item;

    @Override
    public final Object invoke() {
        Logger logger = this.logger;
        // The cast requires a TimeIntervalArg. BudgetItemsContent creates this action only for
        // that subtype.
        BudgetPeriod period = ((BudgetEvent.TimeIntervalArg) this.item).period;
        // Logs the period as JSON with a "TimeIntervalBudgetManager/" prefix.
        Logger.log(logger, Intrinsics.stringPlus("TimeIntervalBudgetManager/", GsonProvider.toJson(GsonProvider.gson, period)), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public LogTimeIntervalBudget(Logger logger, BudgetEvent budgetEvent) {
        super(0);
        this.logger = logger;
        this.item = budgetEvent;
    }
}
