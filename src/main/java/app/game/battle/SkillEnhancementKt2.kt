/*
 * Returns a copy of a skill with one more enhancement appended to its in-game enhancement list;
 * the receiver's list is copied, not changed, and repeated types stay as separate entries.
 */
package app.game.battle

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEnhancement
import com.pelsalio.core.model.skill.SkillEnhancementType

fun Skill.withEnhancement(enhancementId: SkillEnhancementType, value: Double): Skill {
    val enhancements:List<SkillEnhancement> = enhancementOneGame
    val newList: MutableList<SkillEnhancement> =
        if (enhancements.isEmpty()) {
            mutableListOf(SkillEnhancement(enhancementId, value))
        } else {
            val result = enhancements.toMutableList()
            result.add(SkillEnhancement(enhancementId, value))
            result
        }
    return copy(enhancementOneGame = newList)
}
