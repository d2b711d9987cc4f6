/*
 * Click action for one budget card: when run, it casts the held event to BudgetArg, serializes it
 * with the shared Gson instance and passes the prefixed string to the held q3.h_2 object.
 * BudgetItemsContent creates it only for BudgetArg events, so the cast holds.
 */
package app.budget.ui;

import app.model.BudgetEvent;
import kotlin.Unit;
import functions.ZeroArgFunction;
import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogBudgetScreen extends Lambda implements ZeroArgFunction {
    public final q3.h_2 logger;
    public final BudgetEvent item;

    @Override
    public final Object invoke() {
        q3.h_2 logger = this.logger;
        BudgetEvent.BudgetArg budgetArg = (BudgetEvent.BudgetArg) this.item;
        // Opens the budget's screen with the whole argument as JSON after a "BudgetScreen/" prefix.
        q3.h_2.l(logger, Intrinsics.stringPlus("BudgetScreen/", GsonProvider.toJson(GsonProvider.gson, budgetArg)), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public LogBudgetScreen(q3.h_2 logger, BudgetEvent budgetEvent) {
        super(0);
        this.logger = logger;
        this.item = budgetEvent;
    }
}
