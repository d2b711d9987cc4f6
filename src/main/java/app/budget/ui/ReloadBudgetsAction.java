package app.budget.ui;

import kotlin.Unit;
import functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ReloadBudgetsAction extends Lambda implements ZeroArgFunction {
    public final q3.h_2 host;

    @Override
    public final Object invoke() {
        // Goes back on the held NavController each time it runs.
        this.host.m();
        return Unit.INSTANCE;
    }

    public ReloadBudgetsAction(q3.h_2 logger) {
        super(0);
        this.host = logger;
    }
}
