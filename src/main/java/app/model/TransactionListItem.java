/*
 * Models the rows of a transaction list as two kinds under the abstract TransactionListItem: a
 * header with day, month and money strings, and an item wrapping a Transaction with display
 * colours, texts, sum, count and a mutable selected flag. Each kind defines value equality over
 * all its fields, so rows with equal contents compare equal. TransactionItem.copy rebuilds an
 * item, taking each field either from the arguments or from an existing item according to a bit
 * mask.
 */
package app.model;

import java.text.DateFormat;
import java.util.Objects;

import types.TransactionType;

public abstract class TransactionListItem {

    /**
     * Header row; all four values are display strings stored as given.
     */
    public static final class TransactionHeader extends TransactionListItem {
        public final String dayNum;
        public final String dayName;
        public final String month;
        public final String money;

        public TransactionHeader(String dayNum, String dayName, String month, String money) {
            this.dayNum = dayNum;
            this.dayName = dayName;
            this.month = month;
            this.money = money;
        }

        /**
         * Two headers are equal when all four strings match, a null matching only null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof TransactionHeader)) {
                return false;
            }

            TransactionHeader otherTransactionHeader = (TransactionHeader) other;
            if (!Objects.equals(dayNum, otherTransactionHeader.dayNum)) return false;
            if (!Objects.equals(dayName, otherTransactionHeader.dayName)) return false;
            if (!Objects.equals(month, otherTransactionHeader.month)) return false;
            if (!Objects.equals(money, otherTransactionHeader.money)) return false;
            return true;
        }

        /**
         * Folds dayNum, dayName, month and money in that order with multiplier 31; a null field
         * throws NullPointerException.
         */
        @Override
        public int hashCode() {
            int result = dayNum.hashCode();
            result = result * 31;
            result = (dayName.hashCode() + result) * 31;
            result = (month.hashCode() + result) * 31;
            result = money.hashCode() + result;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TransactionHeader(dayNum=");
            sb.append(dayNum);
            sb.append(", dayName=");
            sb.append(dayName);
            sb.append(", month=");
            sb.append(month);
            sb.append(", money=");
            sb.append(money);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class TransactionItem extends TransactionListItem {
        /**
         * One date formatter shared by all items, created in the static block with the default
         * locale current at class initialization; later locale changes do not affect it.
         */
        public static final DateFormat DATE_FORMAT;

        public final Transaction transactionEntry;
        public final int color;
        public final int moneyColor;
        public final String description;
        public final String category;
        public final double sum;
        public final String money;
        public final int count;
        /**
         * The only non-final field; it takes part in equals and hashCode, so toggling it changes
         * the item's hash while it sits in a hash-based collection.
         */
        public boolean selected;

        public TransactionItem(Transaction transactionEntry
            , int color
            , int moneyColor
            , String description
            , String category
            , double sum
            , String money
            , int count
            , boolean selected) {

            this.transactionEntry = transactionEntry;
            this.color = color;
            this.moneyColor = moneyColor;
            this.description = description;
            this.category = category;
            this.sum = sum;
            this.money = money;
            this.count = count;
            this.selected = selected;
        }

        /**
         * Joins date, description, category and money with spaces; an Expense gets a minus before
         * the money, e.g. description Lunch, category Food, money 5.00 gives "<date> Lunch Food
         * -5.00", while other types give "<date> Lunch Food 5.00".
         */
        @Override
        public String toString() {
            String sign = transactionEntry.transactionType == TransactionType.Expense ? " -" : " ";
            return DATE_FORMAT.format(transactionEntry.date.getEpochMillis()) + " "
                + description + " "
                + category
                + sign + money;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof TransactionItem)) {
                return false;
            }

            TransactionItem otherTransactionItem = (TransactionItem) other;
            if (!Objects.equals(transactionEntry, otherTransactionItem.transactionEntry)) return false;
            if (color != otherTransactionItem.color) return false;
            if (moneyColor != otherTransactionItem.moneyColor) return false;
            if (!Objects.equals(description, otherTransactionItem.description)) return false;
            if (!Objects.equals(category, otherTransactionItem.category)) return false;
            // sum goes through boxed Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
            if (!Objects.equals(sum, otherTransactionItem.sum)) return false;
            if (!Objects.equals(money, otherTransactionItem.money)) return false;
            if (count != otherTransactionItem.count) return false;
            if (selected != otherTransactionItem.selected) return false;
            return true;
        }

        /**
         * Combines the same nine fields that equals checks, with the double sum folded from its
         * bit pattern and selected counted as 1 or 0.
         */
        @Override
        public int hashCode() {
            int result = transactionEntry.hashCode();
            result = result * 31 + color;
            result = result * 31 + moneyColor;
            result = (description.hashCode() + result * 31) * 31;
            result = (category.hashCode() + result) * 31;
            long sumBits = Double.doubleToLongBits(sum);
            result = (money.hashCode() + (result + (int) ((sumBits) ^ (sumBits >>> 32))) * 31) * 31;
            result = (result + count) * 31;
            result = result + (selected ? 1 : 0);
            return result;
        }

        /**
         * Each mask bit, from 1 for transactionEntry up to 256 for selected in parameter order,
         * makes that field come from transactionItem instead of the argument. For example mask 255
         * keeps every field of transactionItem except selected, which takes the passed value; with
         * mask 0 transactionItem is never read and may be null.
         */
        public static TransactionItem copy(
            TransactionItem transactionItem
            , Transaction transactionEntry
            , int color
            , int moneyColor
            , String description
            , String category
            , double sum
            , String money
            , int count
            , boolean selected
            , int mask) {

            if ((mask & 1) != 0) {
                transactionEntry = transactionItem.transactionEntry;
            }

            if ((mask & 2) != 0) {
                color = transactionItem.color;
            }

            if ((mask & 4) != 0) {
                moneyColor = transactionItem.moneyColor;
            }

            if ((mask & 8) != 0) {
                description = transactionItem.description;
            }

            if ((mask & 16) != 0) {
                category = transactionItem.category;
            }

            if ((mask & 32) != 0) {
                sum = transactionItem.sum;
            }

            if ((mask & 64) != 0) {
                money = transactionItem.money;
            }

            if ((mask & 128) != 0) {
                count = transactionItem.count;
            }

            if ((mask & 256) != 0) {
                selected = transactionItem.selected;
            }

            // Always returns a new item; transactionItem itself is left unchanged.
            return new TransactionItem(transactionEntry, color, moneyColor, description, category, sum, money, count,
                selected);
        }

        static {
            DateFormat dateFormat = DateFormat.getDateInstance();
            DATE_FORMAT = dateFormat;
        }
    }
}
