/*
 * Orders Sell entries by a wrapped comparator and breaks its ties by price when the given group's
 * key is 4, else by priceType.
 */
package sell.ui

import com.pelsalio.core.model.Sell

import java.util.Comparator

import kotlin.comparisons.compareValues

class SellPriceFallbackComparator(
    private val comparator: Comparator<Sell>,
    private val entryType: Map.Entry<Int, List<Sell>>
) : Comparator<Sell> {
    override fun compare(o1: Sell, o2: Sell): Int {
        val priority = comparator.compare(o1, o2)
        if (priority == 0) {
            return compareValues(
                if (entryType.key == 4) o1.price else o1.priceType,
                if (entryType.key == 4) o2.price else o2.priceType
            )
        } else {
            return priority
        }
    }
}
