/*
 * Holds the shared serializer and small money helpers. The route encoders pass the shared h_2's
 * output through Uri.encode. The sums, the amount check and the formatter are static helpers for
 * wallet totals and amount fields.
 */
package app.calc;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.List;

import app.model.Transaction;
import app.model.Wallet;
import types.TransactionType;

import yc.h_2;

/**
 * The one Gson of the app. toJson and encode give an object's JSON escaped for a navigation
 * route, so the receiving route reads it back with gson.
 */
public final class GsonProvider {
    public static final GsonProvider INSTANCE = new GsonProvider();
    public static final h_2 gson = new h_2(new Gson());

    private GsonProvider() {
    }

    /**
     * The receiver is ignored, and the shared gson is used instead.
     */
    public static String toJson(Object receiver, Object value) {
        return Uri.encode(gson.g(value));
    }

    /**
     * Uses the h_2 passed in rather than the shared one.
     */
    public static String encode(h_2 receiver, Object value) {
        return Uri.encode(receiver.g(value));
    }

    /**
     * The money that came into the wallet: its incomes and the transfers it received.
     */
    public static double sumIncome(List<Transaction> transactions, Wallet wallet) {
        double sum = 0.0;
        for (Transaction transaction : transactions) {
            if (transaction.transactionType == TransactionType.Income
                    || (transaction.transactionType == TransactionType.Transfer && transaction.toWalletId == wallet.id)) {
                // Example: an income of 50 and a transfer of 20 into the wallet sum to 70.0, while
                // a transfer of 20 out of it adds nothing here.
                sum += transaction.value;
            }
        }
        return sum;
    }

    /**
     * The money that left the wallet, as a negative amount: its expenses and the transfers it
     * sent.
     */
    public static double sumExpense(List<Transaction> transactions, Wallet wallet) {
        double sum = 0.0;
        for (Transaction transaction : transactions) {
            if (transaction.transactionType == TransactionType.Expense
                    || (transaction.transactionType == TransactionType.Transfer && transaction.fromWalletId == wallet.id)) {
                // Subtracting makes the result negative for positive amounts: an expense of 30 and
                // a transfer of 10 out of the wallet give -40.0.
                sum -= transaction.value;
            }
        }
        return sum;
    }

    /**
     * Whether text is an amount as the amount fields take it: digits with at most two decimals
     * after a point; empty text is one too, so that a field can be cleared.
     */
    public static boolean isValidAmount(String text) {
        // The whole string must match: 12, 12. and 12.5 pass, while 12.505, .5 and -1 fail.
        return text.matches("(\\d+(\\.\\d{0,2})?)?");
    }

    /** An amount as its field shows it: 12.5 as "12.5", 12.0 as "12". */
    public static String formatAmount(double amount) {
        // toPlainString keeps the digits out of exponent form: 100.0 strips to 1E+2 but still
        // prints as 100.
        return java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }
}
