/*
 * Orders gifts by ascending priority for sorting the visible gift list.
 */
package app.gift

import com.pelsalio.core.model.Gift
import kotlin.comparisons.compareValues

class GiftComparator : Comparator<Gift> {
    override fun compare(left: Gift, right: Gift): Int = compareValues(left.priority, right.priority)
}
