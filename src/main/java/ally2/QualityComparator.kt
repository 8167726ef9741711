/*
 * compareValues receives right before left, which reverses the natural order of quality.
 */
package ally2

import com.pelsalio.core.model.Ally
import kotlin.comparisons.compareValues

// Sorts by quality, highest first
class QualityComparator : Comparator<Ally> {
    override fun compare(left: Ally, right: Ally): Int {
        return compareValues(right.quality, left.quality)
    }

}
