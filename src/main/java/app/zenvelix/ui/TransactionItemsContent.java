/*
 * Per-index body for a lazy list of transaction entries: it looks up the entry at the given index
 * in the current value of items and sends headers and transaction items to the matching
 * TransactionRows function. Transaction items also get formatter and no-op callbacks. Any other
 * entry type produces an empty group.
 */
package app.zenvelix.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import components.TransactionRows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.s0_2;

import app.model.TransactionListItem;

public final class TransactionItemsContent extends Lambda implements Function4 {
    public final q3.h_2 formatter;
    public final s0_2<List<TransactionListItem>> items;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index bits (mask 112) unset, 32 or 16 is added depending on
        // whether the index changed; skipping then needs bits 4 and 7 set and bits 0, 6 and 9
        // clear. E.g. flags 128 with an unchanged index give 144, which masks to 144 and xors to
        // 0, so it may skip; a changed index gives 160 and recomposes.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721 ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list's current value, otherwise List.get throws
            // IndexOutOfBoundsException.
            TransactionListItem transactionListItem = this.items.getValue().get(intValue);
            if (transactionListItem instanceof TransactionListItem.TransactionHeader) {
                composer.startReplaceableGroup(2047026153);
                TransactionRows.transactionHeader((TransactionListItem.TransactionHeader) transactionListItem, composer, 0);
            } else if (transactionListItem instanceof TransactionListItem.TransactionItem) {
                composer.startReplaceableGroup(2047026301);
                TransactionRows.transactionItem((TransactionListItem.TransactionItem) transactionListItem, this.formatter, false, NoOpLongConsumer.INSTANCE, NoOpAction.INSTANCE, composer, 28104);
            } else {
                composer.startReplaceableGroup(2047026577);
            }
            // Every branch opens exactly one group with its own key, so this single end balances
            // it, and header, item and other entries never share slots.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public TransactionItemsContent(s0_2<List<TransactionListItem>> items, q3.h_2 formatter) {
        super(4);
        this.items = items;
        this.formatter = formatter;
    }
}
