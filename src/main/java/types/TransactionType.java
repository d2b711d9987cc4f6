package types;

import com.meltavia.moneymanager.R;

/**
 * The three kinds of transaction; each constant keeps the string resource of its title.
 */
public enum TransactionType {
    Expense(R.string.expense),
    Income(R.string.income),
    Transfer(R.string.transfer);

    private final int titleRes;

    TransactionType(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
