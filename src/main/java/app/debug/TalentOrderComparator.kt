/*
 * Orders talents by ascending conditionNum, the same order as TalentConditionComparator.
 */
package app.debug

import com.pelsalio.core.model.Talent

class TalentOrderComparator<T> : Comparator<Talent> {
    override fun compare(a: Talent, b: Talent): Int = compareValues(a.conditionNum, b.conditionNum)
}
