/*
 * Orders equipment by quality, highest first, by swapping the compared operands.
 */
package app.lorvidor

import com.pelsalio.core.model.Equipment

class EquipmentQualityDescComparator : Comparator<Equipment> {
    override fun compare(o1: Equipment, o2: Equipment): Int {
        return compareValues(o2.quality, o1.quality)
    }
}
