/*
 * Also maps back, through Companion.fromLabel, from a title as it reads in a given language.
 */
package types;

import android.content.Context;

import com.meltavia.moneymanager.R;

import java.util.NoSuchElementException;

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

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The type whose title reads label in context's language. */
        public final TransactionType fromLabel(String label, Context context) {
            // Scans in declaration order and compares the localised title exactly, so a label in
            // another language or case matches no constant.
            for (TransactionType type : values()) {
                if (context.getString(type.titleRes).equals(label)) {
                    return type;
                }
            }
            // No match throws, with the label as the message, rather than returning null.
            throw new NoSuchElementException(label);
        }
    }
}
