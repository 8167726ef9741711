/*
 * Sorts quests in ascending order of their order field, using compareValues.
 */
package quest.ui

import com.pelsalio.core.model.Quest

/** 排序工具类 */
internal class QuestOrderComparator : Comparator<Quest> {
    override fun compare(o1: Quest, o2: Quest): Int {
        return compareValues(o1.order, o2.order)
    }
}
