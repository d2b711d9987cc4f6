/*
 * Fills a lazy column with one row per wallet. invoke registers $items.size() entries, each drawn
 * by a CurrencyListItems lambda that shares the same wallet list, context, selection list and
 * callback. The count is taken when invoke runs, but each row reads $items.get(index) when it is
 * composed. Removing wallets without rerunning this lambda would therefore make those reads go out
 * of range.
 */
package app.recurring.ui;

import android.content.Context;
import app.model.Wallet;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class CurrencyLazyList extends Lambda implements Function1 {
    public final List<Wallet> $items;
    public final Context $context;
    public final SnapshotStateList<Integer> $selectedIds;
    public final Function1<List<? extends Wallet>, Unit> $onSelect;

    public CurrencyLazyList(List<? extends Wallet> list, Context context, SnapshotStateList<Integer> selectedIds,
            Function1<? super List<? extends Wallet>, Unit> function1) {
        super(1);
        // The list is kept as the same object the caller passed, so later changes by the caller
        // are seen by every row.
        this.$items = (List<Wallet>) list;
        this.$context = context;
        this.$selectedIds = selectedIds;
        this.$onSelect = (Function1<List<? extends Wallet>, Unit>) (Function1) function1;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyColumn = (LazyListScope) p1;
        // One shared CurrencyListItems instance renders all rows and tells them apart only by the
        // index it receives.
        LazyListScope.Defaults.items(lazyColumn, this.$items.size(), null,
                ComposableLambdas.composableLambdaInstance(-985531000, true,
                        new CurrencyListItems(this.$items, this.$context, this.$selectedIds, this.$onSelect)), 2, null);
        return Unit.INSTANCE;
    }
}
