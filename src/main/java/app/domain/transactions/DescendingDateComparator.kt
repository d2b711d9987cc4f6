package app.domain.transactions

import app.model.Transaction

class DescendingDateComparator : Comparator<Transaction> {
    /**
     * Arguments are passed to compareDates in reverse order; a null item throws.
     */
    override fun compare(o1: Transaction?, o2: Transaction?): Int {
        return compareDates(o2!!.date, o1!!.date)
    }
}
