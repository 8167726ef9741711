/*
 * Orders Sell entries by ascending priority, so lower priority values sort first.
 */
package sell.ui

import com.pelsalio.core.model.Sell

import java.util.Comparator

import kotlin.comparisons.compareValues

class SellPriorityComparator : Comparator<Sell> {
    override fun compare(o1: Sell, o2: Sell): Int {
        return compareValues(o1.priority, o2.priority)
    }
}
