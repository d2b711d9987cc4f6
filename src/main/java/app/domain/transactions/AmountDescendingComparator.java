/*
 * Compares two CategoryStatistic items by their sum fields, handing b's sum before a's to q6_2.d.
 */
package app.domain.transactions;

import java.util.Comparator;

import app.model.CategoryStatistic;
import s8.q6_2;

public final class AmountDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return q6_2.d(((CategoryStatistic)b).sum, ((CategoryStatistic)a).sum);
    }
}
