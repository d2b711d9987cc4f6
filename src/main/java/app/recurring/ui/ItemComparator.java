/*
 * Orders objects cast to app.model.Wallet by comparing their id fields with q6_2.d.
 */
package app.recurring.ui;

import java.util.Comparator;

import s8.q6_2;

public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return q6_2.d(((app.model.Wallet) a).id, ((app.model.Wallet) b).id);
    }
}
