/*
 * Orders talents by ascending conditionNum using compareValues.
 */
package app.debug

import com.pelsalio.core.model.Talent

class TalentConditionComparator<T> : Comparator<Talent> {
    override fun compare(a: Talent, b: Talent): Int = compareValues(a.conditionNum, b.conditionNum)
}
