/*
 * Predicate matching tech skills, used as the filter for tab 0.
 */
package screen.skill

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isTechSkill

object TechSkillFilter: (Skill) -> Boolean {
    override fun invoke(skill: Skill): Boolean {
        return skill.isTechSkill()
    }
}
