/*
 * Orders quests by ascending order value, the same rule as QuestOrderComparator.
 */
package app.lorvidor

import com.pelsalio.core.model.Quest

class QuestOrderSecondComparator : Comparator<Quest> {
    override fun compare(o1: Quest, o2: Quest): Int {
        return compareValues(o1.order, o2.order)
    }
}
