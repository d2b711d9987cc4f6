/*
 * Builds a fixed TransactionCategory whose label comes from R.string.none; its second argument is
 * the first entry of CalcDefaults.NONE_COLORS, its colour is the first wallet colour, and both
 * boolean arguments are false, unlike the other fixed categories here.
 */
package app.model;

import android.content.Context;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import app.calc.CalcDefaults;
import graphics.StringResourceHelper;
import theme.AppColors;

public final class NoneCategory extends TransactionCategory {
    public NoneCategory(Context context) {
        super(0, CalcDefaults.NONE_COLORS.get(0),
                StringResourceHelper.resolveColor(AppColors.WALLET_COLORS.get(0).colorId),
                noneLabel(context), false, false,
                new TransactionCategoryEntry(0, null, null, null, 0, 0, -6, 0, 191),
                -6, false, 256);
    }

    private static String noneLabel(Context context) {
        String string = context.getString(R.string.none);
        return string;
    }
}
