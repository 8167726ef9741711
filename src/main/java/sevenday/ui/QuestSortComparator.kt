/*
 * Sorts by descending score (done +1000, opened −5000): done-unopened, plain, done-opened, then
 * opened-undone.
 */
package sevenday.ui

import com.pelsalio.core.model.Quest
import kotlin.comparisons.compareValues

class QuestSortComparator : Comparator<Quest> {

    override fun compare(
        o1: Quest,
        o2: Quest
    ): Int = compareValues(
        ( if (o2.done) 1000 else 0) + (if (o2.opened) -5000 else 0),
        ( if (o1.done) 1000 else 0) + (if (o1.opened) -5000 else 0)
    )
}
