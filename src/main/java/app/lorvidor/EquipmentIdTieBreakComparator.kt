/*
 * Wraps an Equipment comparator and breaks its ties by ascending id.
 */
package app.lorvidor

import com.pelsalio.core.model.Equipment

class EquipmentIdTieBreakComparator(
    private val comparator: Comparator<Equipment>
) : Comparator<Equipment> {
    override fun compare(o1: Equipment, o2: Equipment): Int {
        val result = comparator.compare(o1, o2)
        // The id is consulted only when the wrapped comparator returns zero.
        if (result == 0) return compareValues(o1.id, o2.id)
        return result
    }
}
