package app.budget.ui;

import kotlin.Unit;
import functions.ZeroArgFunction;
import logging.Logger;
import kotlin.jvm.internal.Lambda;

public final class ReloadBudgetsAction extends Lambda implements ZeroArgFunction {
    public final Logger host;

    @Override
    public final Object invoke() {
        // Calls reset on the held Logger each time it runs.
        this.host.reset();
        return Unit.INSTANCE;
    }

    public ReloadBudgetsAction(Logger logger) {
        super(0);
        this.host = logger;
    }
}
