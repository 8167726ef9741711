package holiday.ui

import com.pelsalio.core.model.Quest
import java.util.Comparator

class QuestDoneOpenedComparator : Comparator<Quest> {
    /**
     * 按两个任务的综合分数降序比较。
     * 已完成的任务加 1000 分，已开启的任务减 5000 分，分数高的排在前面：
     * - 未开启的任务排在已开启的任务之前；
     * - 开启状态相同时，已完成的任务排在未完成的任务之前。
     *
     * @param desc1 要比较的第一个任务。
     * @param desc2 要比较的第二个任务。
     * @return 一个整数，表示任务的相对顺序：
     *         - 如果desc1应排在desc2之前，则为负数；
     *         - 如果desc2应排在desc1之前，则为正数；
     *         - 如果两个任务分数相同，则为0。
     */
    override fun compare(desc1: Quest, desc2: Quest): Int {
        val opened1 = if (desc1.opened) -5000 else 0
        val opened2 = if (desc2.opened) -5000 else 0
        val done1 = if (desc1.done) 1000 else 0
        val done2 = if (desc2.done) 1000 else 0

        // Scores are: unopened done 1000, unopened 0, opened done -4000, opened -5000. The opened
        // weight outweighs done.
        val score1 = opened1 + done1
        val score2 = opened2 + done2

        // Swapped arguments give descending order.
        return score2.compareTo(score1)
    }
}
