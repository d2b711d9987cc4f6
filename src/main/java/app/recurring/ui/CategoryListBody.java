/*
 * Holds the arguments of one WalletPickerList call and repeats that call whenever it is invoked
 * with a composer.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import app.model.Wallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CategoryListBody extends Lambda implements Function2 {

    public final List<Wallet> categories;
    /**
     * The wallet shown as selected is fixed for the life of this object, so showing a different
     * selection needs a new instance.
     */
    public final Wallet selectedCategory;
    public final Function1<Wallet, Unit> onCategorySelected;
    public final Function1<Wallet, Unit> onCategoryEdit;
    /**
     * Change flags forwarded to WalletPickerList; bit 1 is added at call time, and
     * changedFlagsExtra goes through unchanged.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public CategoryListBody(
            List<? extends Wallet> categories,
            Wallet selectedCategory,
            Function1<? super Wallet, Unit> onCategorySelected,
            Function1<? super Wallet, Unit> onCategoryEdit,
            int changedFlags,
            int changedFlagsExtra
    ) {
        super(2);
        this.categories = (List<Wallet>) categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = (Function1<Wallet, Unit>) onCategorySelected;
        this.onCategoryEdit = (Function1<Wallet, Unit>) onCategoryEdit;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument must be a Number or the unboxing below throws; its value is not
        // used.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();

        Wallet selected = this.selectedCategory;
        Function1 onCategorySelected = this.onCategorySelected;
        Function1 onCategoryEdit = this.onCategoryEdit;
        List categories = this.categories;
        int changedFlags = this.changedFlags;
        int changedFlagsExtra = this.changedFlagsExtra;

        // Bit 1 is ORed into changedFlags on every call, so 4 becomes 5 and an odd value stays the
        // same.
        WalletPickerDialogKt.WalletPickerList(
                categories,
                selected,
                onCategorySelected,
                onCategoryEdit,
                composer,
                changedFlags | 1,
                changedFlagsExtra
        );
        return Unit.INSTANCE;
    }
}
