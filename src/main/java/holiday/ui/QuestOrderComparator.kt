package holiday.ui

import com.pelsalio.core.model.Quest
import java.util.Comparator

/**
 * Applied first, so it only orders quests whose done/opened scores are equal.
 */
class QuestOrderComparator : Comparator<Quest> {
    /**
     * 按任务的排序值升序比较。
     *
     * @param desc1 要比较的第一个任务。
     * @param desc2 要比较的第二个任务。
     * @return 如果第一个任务的排序值小于第二个任务的排序值，则返回负数；
     *         如果第一个任务的排序值大于第二个任务的排序值，则返回正数；
     *         如果两个任务的排序值相等，则返回整数 0。
     */
    override fun compare(desc1: Quest, desc2: Quest) = desc1.order.compareTo(desc2.order)
}
