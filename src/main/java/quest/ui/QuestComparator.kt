/*
 * Sorts quests by weight, highest first: done adds 1000 and opened subtracts 5000, so unopened
 * quests come first and done quests lead within each group.
 */
package quest.ui

import com.pelsalio.core.model.Quest

/**
 * 任务排序规则：
 * 按权重降序排列，已完成 +1000，已开启 -5000
 */
class QuestComparator : Comparator<Quest> {
    override fun compare(o1: Quest, o2: Quest): Int {
        val weight1 = (if (o1.done) 1000 else 0) + (if (o1.opened) -5000 else 0)
        val weight2 = (if (o2.done) 1000 else 0) + (if (o2.opened) -5000 else 0)
        return compareValues(weight2, weight1)
    }
}
