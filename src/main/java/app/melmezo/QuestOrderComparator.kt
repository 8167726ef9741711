/*
 * Orders quests ascending by their order field.
 */
package app.melmezo

import com.pelsalio.core.model.Quest

internal class QuestOrderComparator : Comparator<Quest> {
    override fun compare(
        inititalValue: Quest,
        sorted: Quest,
    ): Int = inititalValue.order.compareTo(sorted.order)
}
