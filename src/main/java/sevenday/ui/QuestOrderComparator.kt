/*
 * Sorts quests highest score first, with done worth 1000 and opened -5000: done unopened (1000),
 * then neither (0), done opened (-4000), opened only (-5000).
 */
package sevenday.ui

import com.pelsalio.core.model.Quest

class QuestOrderComparator : Comparator<Quest> {
    override fun compare(o1: Quest?, o2: Quest?): Int {
        val score01 = (if (o2!!.done == true) 1000 else 0) + (if (o2.opened == true) -5000 else 0)
        val score02 = (if (o1!!.done == true) 1000 else 0) + (if (o1.opened == true) -5000 else 0)
        return compareValues(score01, score02)
    }
}
