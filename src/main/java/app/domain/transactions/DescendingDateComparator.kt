package app.domain.transactions

import app.model.Transaction

class DescendingDateComparator : Comparator<Transaction> {
    /**
     * Arguments are compared in reverse order; a null item throws.
     */
    override fun compare(o1: Transaction?, o2: Transaction?): Int {
        return o2!!.date.compareDate(o1!!.date)
    }
}
