/*
 * Orders Currency objects by their code strings, so sorted currency lists run in code order.
 */
package app.repository;

import com.meltavia.moneymanager.domain.model.Currency;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CurrencyComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast unchecked, so anything other than a Currency throws
        // ClassCastException; compareValues puts a null code before any non-null one.
        return ComparisonsKt.compareValues(((Currency) a).getCode(), ((Currency) b).getCode());
    }
}
