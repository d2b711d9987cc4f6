/*
 * Maps a TransactionCategory to its description. The shared instance is the transform
 * AddBudgetItem2 passes to joinToString when it builds the category label.
 */
package addbudget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

public final class CategoryNameSelector extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final CategoryNameSelector instance = new CategoryNameSelector();

    public CategoryNameSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object transactionCategory) {
        TransactionCategory it = (TransactionCategory) transactionCategory;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDescription();
    }
}
