/*
 * Builds a fixed TransactionCategory with the transfer icon, the category colour and the localized
 * R.string.transfers label; it differs from AllTransactionCategory only in colour and label, and
 * from AllCategoriesCategory in icon, label and the sixth argument.
 */
package app.model;

import android.content.Context;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import graphics.StringResourceHelper;
import theme.AppColors;

public final class TransfersCategory extends TransactionCategory {
    public TransfersCategory(Context context) {
        super(0, R.drawable.transfer_icon,
                StringResourceHelper.resolveColor(AppColors.CATEGORY_COLOR),
                transfersLabel(context), true, false,
                new TransactionCategoryEntry(0, null, null, null, 0, 0, -6, 0, 191),
                -6, false, 256);
    }

    private static String transfersLabel(Context context) {
        String string = context.getString(R.string.transfers);
        return string;
    }
}
