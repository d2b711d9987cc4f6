/*
 * Toggles one wallet in the shared id selection, then rebuilds the list of selected wallets from
 * items and hands it to onSelect.
 */
package app.recurring.ui;

import android.content.Context;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.model.Wallet;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A wallet row's click in the multi-select picker (written from its caller, CurrencyListItems):
 * ticks the wallet's id or takes it out, then reports the wallets whose ids are ticked.
 */
public final class WalletClickAction extends Lambda implements Function0 {
    public final Wallet wallet;
    public final Context context;
    public final SnapshotStateList<Integer> selectedIds;
    public final List<Wallet> items;
    public final Function1<List<? extends Wallet>, Unit> onSelect;

    public WalletClickAction(Wallet wallet, Context context, SnapshotStateList<Integer> selectedIds, List<Wallet> items,
            Function1<List<? extends Wallet>, Unit> onSelect) {
        super(0);
        this.wallet = wallet;
        this.context = context;
        this.selectedIds = selectedIds;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Boxed as Integer so that remove takes the remove-by-value overload; with an int it would
        // remove by index.
        Integer id = (int) wallet.id;
        if (!selectedIds.remove(id)) {
            selectedIds.add(id);
        }
        // Example: with ids {3} and items of ids 1, 3, 5, clicking wallet 5 reports wallets 3 and
        // 5 in items order, not click order.
        List<Wallet> selected = new ArrayList<>();
        for (Wallet item : items) {
            if (selectedIds.contains((int) item.id)) {
                selected.add(item);
            }
        }
        // A new list is built each time, so onSelect may keep it.
        onSelect.invoke(selected);
        return Unit.INSTANCE;
    }
}
