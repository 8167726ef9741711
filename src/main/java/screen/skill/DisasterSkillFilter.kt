/*
 * Predicate that matches disaster skills; tab 3 passes it to removeLearnedSkills on dispose.
 */
package screen.skill

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isDisasterSkill

object DisasterSkillFilter : (Skill) -> Boolean {
    override fun invoke(skill: Skill) = skill.isDisasterSkill()
}
