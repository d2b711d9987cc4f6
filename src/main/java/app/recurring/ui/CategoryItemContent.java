/*
 * Draws one transaction row for a lazy list position. It looks up the transaction at that index in
 * the captured DayTransactions and hands it, with the view model, to
 * TransactionRows.transactionItem.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import app.calendar.DayTransactions;
import components.TransactionRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function4 {

    public final q3.h_2 viewModel;
    public final DayTransactions categoryList;

    public CategoryItemContent(DayTransactions categoryList, q3.h_2 viewModel) {
        super(4);
        this.categoryList = categoryList;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object index, Object composerArg, Object flags) {
        w.o_2 lazyListScope = (w.o_2) p1;
        int intIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");

        int bitmask = intFlags;
        // If the caller's flags say nothing about the index (all bits under 112 are zero), the
        // composer is asked: 32 marks a changed index, 16 an unchanged one.
        if ((bitmask & 112) == 0) {
            bitmask |= (composer.changed(intIndex) ? 32 : 16);
        }

        int clipFlags = bitmask & 721;
        int targetBit = 144;

        int mask = clipFlags ^ targetBit;

        // Skips only when the bits under 721 equal exactly 144; e.g. flags 128 with an unchanged
        // index give 144 and may skip, while flags 0 give 16 or 32 and always draw.
        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DayTransactions dt = this.categoryList;

            q3.h_2 vm = viewModel;

            // The index must lie within dt.transactions; the number handler and the no-argument
            // handler passed here do nothing.
            TransactionRows.transactionItem(dt.transactions.get(intIndex), vm, false, IgnoreLongAction.INSTANCE, EmptyAction2.INSTANCE, composer, 28104);
        }
        return Unit.INSTANCE;
    }
}
