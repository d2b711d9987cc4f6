/*
 * Draws one wallet entry at a lazy list index. A DefaultWallet becomes an add button that reports
 * itself through onCategoryClick. Any other wallet becomes a row that shows whether it is the one
 * in selectedState; tapping it stores it there and calls onCategoryEdit.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.DefaultWallet;
import app.model.Wallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CategoryItemsContent2 extends Lambda implements Function4 {

    public final Function1<Wallet, Unit> onCategoryClick;
    public final MutableState<Wallet> selectedState;
    public final Function1<Wallet, Unit> onCategoryEdit;
    public final List<Wallet> categories;

    public CategoryItemsContent2(
            List<? extends Wallet> categories,
            Function1<? super Wallet, Unit> onCategoryClick,
            MutableState<Wallet> selectedState,
            Function1<? super Wallet, Unit> onCategoryEdit
    ) {
        super(4);
        this.categories = (List<Wallet>) categories;
        this.onCategoryClick = (Function1<Wallet, Unit>) onCategoryClick;
        this.selectedState = selectedState;
        this.onCategoryEdit = (Function1<Wallet, Unit>) onCategoryEdit;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        w.o_2 lazy = (w.o_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(lazy, "$this$items");

        int groupedFlags = flags;
        // An index the caller did not describe is checked with the composer, adding 32 when it
        // changed and 16 when not.
        if ((flags & 112) == 0) {
            groupedFlags = flags | (composer.changed(index) ? 32 : 16);
        }

        // Skips only when the bits under 721 are exactly 144, so the entry is redrawn whenever the
        // index is new or the caller sets bit 1, 64 or 512.
        if (((groupedFlags & 721) ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Wallet category = categories.get(index);

            if (category instanceof DefaultWallet) {
                // Each branch opens a group with its own key, so the composer keeps the button's
                // slots and the row's slots apart when an entry changes kind; the single
                // endReplaceableGroup below closes whichever group was opened.
                composer.startReplaceableGroup(1731315372);

                WalletPickerDialogKt.AddWalletButton(new ItemClickAction((bg.l_2) onCategoryClick, category), composer, 0);

            } else {
                composer.startReplaceableGroup(1731315500);

                Wallet selected = selectedState.getValue();

                SelectCategoryAction selectAction = new SelectCategoryAction(category, onCategoryEdit, selectedState);

                WalletPickerDialogKt.WalletItemRow(category, selected, selectAction, composer, 72);
            }

            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
