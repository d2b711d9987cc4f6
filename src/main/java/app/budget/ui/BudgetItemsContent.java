/*
 * Draws one row of a lazy budget list by index: a Header becomes a BudgetCard with a
 * LogTimeIntervalBudget action, a BudgetArg becomes a BudgetDetailCard with a LogBudgetScreen
 * action, and other events draw nothing. Every row shares the held list and q3.h_2 object.
 */
package app.budget.ui;

import app.model.BudgetEvent;
import kotlin.Unit;
import functions.ComposableFunction4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BudgetItemsContent extends Lambda implements ComposableFunction4 {
    public final List<BudgetEvent> items;
    public final q3.h_2 logger;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) receiver, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index bits (112) unset, compares the index with the last
        // composition: 32 means it changed, 16 means it is the same.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // With changed 128 and the same index, dirty is 144 and the row may skip; a new index
        // makes it 160, which masks to 128 and redraws.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BudgetEvent budgetEvent = items.get(index);
        if (budgetEvent instanceof BudgetEvent.Header) {
            composer.startReplaceableGroup(-1978849306);
            BudgetEvent.Header timeIntervalArg = (BudgetEvent.Header) budgetEvent;
            BudgetComponentsKt.BudgetCard(timeIntervalArg, new LogTimeIntervalBudget(logger, budgetEvent), (m0.g_2) composer, 0);
        } else if (budgetEvent instanceof BudgetEvent.BudgetArg) {
            composer.startReplaceableGroup(-1978849045);
            BudgetEvent.BudgetArg budgetArg = (BudgetEvent.BudgetArg) budgetEvent;
            BudgetComponentsKt.BudgetDetailCard(budgetArg, new LogBudgetScreen(logger, budgetEvent), (m0.g_2) composer, 8);
        } else {
            composer.startReplaceableGroup(-1978848849);
        }
        // Closes whichever branch group was opened; the empty else group keeps starts and ends
        // paired when an item changes type.
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    public BudgetItemsContent(List<? extends BudgetEvent> list, q3.h_2 logger) {
        super(4);
        this.items = (List<BudgetEvent>) list;
        this.logger = logger;
    }
}
