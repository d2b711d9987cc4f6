/*
 * A single shared slot; @JvmField lets Java read and write it as a plain static field.
 */
package app.calc

import interval.CategoryItem

/**
 * What one screen hands to the next screen it opens: the time interval the opened list starts
 * on. The receiving screen reads it once and clears it.
 */
object StatisticTransactionHolder {
    @JvmField
    var categoryItem: CategoryItem? = null
}
