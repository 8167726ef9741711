/*
 * Predicate matching one-time items, used as the filter for tab 2.
 */
package screen.skill

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isOneTimeItem

object OneTimeItemFilter : (Skill) -> Boolean {
    override fun invoke(skill: Skill) = skill.isOneTimeItem()
}
