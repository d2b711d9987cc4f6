package app.budget.ui;

import app.model.BudgetEvent;
import kotlin.Unit;
import functions.ZeroArgFunction;
import logging.Logger;
import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogBudgetScreen extends Lambda implements ZeroArgFunction {
    public final Logger logger;
    public final BudgetEvent item;

    @Override
    public final Object invoke() {
        Logger logger = this.logger;
        // The cast requires a BudgetArg. BudgetItemsContent creates this action only for that
        // subtype.
        BudgetEvent.BudgetArg budgetArg = (BudgetEvent.BudgetArg) this.item;
        // Logs the whole argument as JSON with a "BudgetScreen/" prefix.
        Logger.log(logger, Intrinsics.stringPlus("BudgetScreen/", GsonProvider.toJson(GsonProvider.gson, budgetArg)), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public LogBudgetScreen(Logger logger, BudgetEvent budgetEvent) {
        super(0);
        this.logger = logger;
        this.item = budgetEvent;
    }
}
