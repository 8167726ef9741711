package app.melmezo

import com.pelsalio.core.model.Quest

// Descending by status score: done quests first, opened ones last.
internal class QuestStatusComparator : Comparator<Quest> {
    override fun compare(
        inititalValue: Quest,
        sorted: Quest,
    ): Int {
        // Scores: done 1000, neither 0, done and opened -4000, opened -5000.
        val a = (if (inititalValue.done) 1000 else 0) - (if (inititalValue.opened) 5000 else 0)
        val b = (if (sorted.done) 1000 else 0) - (if (sorted.opened) 5000 else 0)
        return b.compareTo(a)
    }
}
