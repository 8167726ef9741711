/*
 * Orders sell entries by ascending priority, so lower priority values sort first.
 */
package app.lorvidor

import com.pelsalio.core.model.Sell

class SellPriorityComparator : Comparator<Sell> {
    override fun compare(o1: Sell, o2: Sell): Int {
        return compareValues(o1.priority, o2.priority)
    }
}
