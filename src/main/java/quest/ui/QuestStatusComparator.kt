package quest.ui

import com.pelsalio.core.model.Quest

internal class QuestStatusComparator : Comparator<Quest> {
    override fun compare(o1: Quest, o2: Quest): Int {
        // Descending by score: done quests first, opened ones last
        val score1 = (if (o2.done) 1000 else 0) + (if (o2.opened) -5000 else 0)
        val score2 = (if (o1.done) 1000 else 0) + (if (o1.opened) -5000 else 0)
        return compareValues(score1, score2)
    }

}
