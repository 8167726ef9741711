/*
 * Orders skills by whether their uuid matches any grave skill of the hero's current role state.
 */
package screen.skill

import app.game.battle.BattleManager
import com.pelsalio.core.model.skill.Skill
import kotlin.comparisons.compareValues

// Skills already in the grave sort after the others.
class GraveSkillComparator: Comparator<Skill> {
    override fun compare(a: Skill, b: Skill): Int {
        val isInGraveA = BattleManager.heroRoleState.value.graveSkills.any {
            it.uuid == a.uuid
        }
        val isInGraveB = BattleManager.heroRoleState.value.graveSkills.any {
            it.uuid == b.uuid
        }

        // compareValues ranks false before true, so a grave skill against a non-grave one returns
        // a positive value.
        return compareValues(isInGraveA, isInGraveB)
    }
}
