/*
 * Orders sells by ascending priority; both arguments must be non-null despite the nullable type.
 */
package app.config4

import com.pelsalio.core.model.Sell

/**
 * 赠品排序比较器：按 priority 升序排列。
 */
class SellPriorityComparator : java.util.Comparator<Sell?> {
    override fun compare(o1: Sell?, o2: Sell?): Int {
        return compareValues(o1!!.priority, o2!!.priority)
    }
}
