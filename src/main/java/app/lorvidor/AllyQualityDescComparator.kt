/*
 * Orders allies by quality, highest first, by swapping the compared operands.
 */
package app.lorvidor

import com.pelsalio.core.model.Ally

class AllyQualityDescComparator : Comparator<Ally> {
    override fun compare(o1: Ally, o2: Ally): Int {
        return compareValues(o2.quality, o1.quality)
    }
}
