/*
 * Holds one transaction for the app's views: id, date, the amount both as value and as
 * baseCurrencyValue, description, type, source and destination wallet ids, category and an
 * entity.Transaction record. Every field is final and set once by the constructor. equals,
 * hashCode and toString cover the same ten fields, so transactions with equal contents compare
 * equal.
 */
package app.model;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.util.Date;

import java.util.Objects;

import types.TransactionType;

public final class Transaction {
    public final long transactionId;
    public final Date date;
    public final double value;
    public final double baseCurrencyValue;
    public final String description;
    public final TransactionType transactionType;
    public final long fromWalletId;
    public final long toWalletId;
    public final TransactionCategory category;
    /**
     * Fully qualified because entity.Transaction shares its simple name with this class.
     */
    public final entity.Transaction entry;

    public Transaction(long transactionId, Date date, double value, double baseCurrencyValue, String description,
                       TransactionType transactionType, long fromWalletId, long toWalletId,
                       TransactionCategory category, entity.Transaction entry) {
        this.transactionId = transactionId;
        this.date = date;
        this.value = value;
        this.baseCurrencyValue = baseCurrencyValue;
        this.description = description;
        this.transactionType = transactionType;
        this.fromWalletId = fromWalletId;
        this.toWalletId = toWalletId;
        this.category = category;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Transaction)) {
            return false;
        }

        Transaction otherTransaction = (Transaction) other;
        if (transactionId != otherTransaction.transactionId) return false;
        if (!Objects.equals(date, otherTransaction.date)) return false;
        // Doubles go through Objects.equals, which boxes them, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        if (!Objects.equals(value, otherTransaction.value)) return false;
        if (!Objects.equals(baseCurrencyValue, otherTransaction.baseCurrencyValue)) return false;
        if (!Objects.equals(description, otherTransaction.description)) return false;
        // Compared by reference, so each type value must be a single shared instance, as enum
        // constants are.
        if (transactionType != otherTransaction.transactionType) return false;
        if (fromWalletId != otherTransaction.fromWalletId) return false;
        if (toWalletId != otherTransaction.toWalletId) return false;
        if (!Objects.equals(category, otherTransaction.category)) return false;
        if (!Objects.equals(entry, otherTransaction.entry)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Longs and doubles are reduced to int by XORing their high and low 32 bits, as
        // Long.hashCode does; only fields that equals compares feed in, so equal transactions hash
        // alike.
        int result = (int) (transactionId ^ (transactionId >>> 32)) * 31;
        result = date.hashCode() + result;
        long valueBits = Double.doubleToLongBits(value);
        result = result * 31 + (int)(valueBits ^ (valueBits >>> 32));
        long baseCurrencyValueBits = Double.doubleToLongBits(baseCurrencyValue);
        result = result * 31 + (int)(baseCurrencyValueBits ^ (baseCurrencyValueBits >>> 32));
        result = (description.hashCode() + result * 31) * 31;
        result = (transactionType.hashCode() + result) * 31;
        result = result + (int) (fromWalletId ^ (fromWalletId >>> 32));
        result = result * 31 + (int) (toWalletId ^ (toWalletId >>> 32));
        // category, entry, date, description and transactionType are all dereferenced in this
        // method, so a null in any of them throws NullPointerException.
        result = result * 31 + category.hashCode();
        result = result * 31 + entry.hashCode();
        return result;
    }

    /**
     * Prints the id under the label id rather than transactionId, followed by the other fields in
     * constructor order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Transaction(id=");
        sb.append(transactionId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", value=");
        sb.append(value);
        sb.append(", baseCurrencyValue=");
        sb.append(baseCurrencyValue);
        sb.append(", description=");
        sb.append(description);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(", fromWalletId=");
        sb.append(fromWalletId);
        sb.append(", toWalletId=");
        sb.append(toWalletId);
        sb.append(", category=");
        sb.append(category);
        sb.append(", entry=");
        sb.append(entry);
        sb.append(')');
        return sb.toString();
    }
}
