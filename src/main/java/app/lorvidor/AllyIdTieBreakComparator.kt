/*
 * Wraps an Ally comparator and breaks its ties by ascending id.
 */
package app.lorvidor

import com.pelsalio.core.model.Ally

class AllyIdTieBreakComparator(
    private val comparator: Comparator<Ally>
) : Comparator<Ally> {
    override fun compare(o1: Ally, o2: Ally): Int {
        val result = comparator.compare(o1, o2)
        // The id is consulted only when the wrapped comparator returns zero.
        if (result == 0) return compareValues(o1.id, o2.id)
        return result
    }
}
