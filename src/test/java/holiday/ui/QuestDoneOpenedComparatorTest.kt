package holiday.ui

import com.pelsalio.core.model.Quest
import org.junit.Assert.assertEquals
import org.junit.Test

class QuestDoneOpenedComparatorTest {

    @Test
    fun unopenedDoneFirstAndOpenedLast() {
        val quests = listOf(
            Quest(id = 1, done = true, opened = true),
            Quest(id = 2),
            Quest(id = 3, done = true),
            Quest(id = 4, opened = true),
        )
        assertEquals(listOf(3, 2, 1, 4), quests.sortedWith(QuestDoneOpenedComparator()).map { it.id })
    }
}
