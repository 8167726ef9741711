/*
 * Orders quests by ascending order value, so the lowest comes first.
 */
package app.lorvidor

import com.pelsalio.core.model.Quest

class QuestOrderComparator : Comparator<Quest> {
    override fun compare(o1: Quest, o2: Quest): Int {
        return compareValues(o1.order, o2.order)
    }
}
