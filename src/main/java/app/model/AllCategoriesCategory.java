/*
 * Builds a fixed TransactionCategory from literal arguments, the infinity icon and the resolved
 * category colour; only the label, read from R.string.all_category through the given Context,
 * depends on the caller.
 */
package app.model;

import android.content.Context;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import graphics.StringResourceHelper;
import theme.AppColors;

public final class AllCategoriesCategory extends TransactionCategory {
    public AllCategoriesCategory(Context context) {
        super(0, R.drawable.infinity_icon,
                StringResourceHelper.resolveColor(AppColors.CATEGORY_COLOR),
                allCategoryLabel(context), true, true,
                new TransactionCategoryEntry(0, null, null, null, 0, 0, -6, 0, 191),
                -6, false, 256);
    }

    /**
     * Static because it runs inside the super(...) argument list, before the instance exists.
     */
    private static String allCategoryLabel(Context context) {
        String string = context.getString(R.string.all_category);
        return string;
    }
}
