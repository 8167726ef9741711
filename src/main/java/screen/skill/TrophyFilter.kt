/*
 * Predicate matching trophies, used for any tab index above 3.
 */
package screen.skill

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isTrophy

object TrophyFilter : (Skill) -> Boolean {
    override fun invoke(skill: Skill) =  skill.isTrophy()
}
