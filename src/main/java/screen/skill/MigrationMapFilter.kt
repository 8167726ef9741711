/*
 * Predicate matching migration maps, used as the filter for tab 1.
 */
package screen.skill

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isMigrationMap

object MigrationMapFilter : (Skill) -> Boolean {
    override fun invoke(skill: Skill) = skill.isMigrationMap()
}
