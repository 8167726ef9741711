package app.event

import app.game.battle.BattleManager
import app.model.SkillConditionChecker
import app.model.SkillEffectApplier
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure

/**
 * Out-of-battle trigger of the hero's adventure skills. Each marker skill of SpecialSkills stands
 * for something that happened (an event entered, won or lost, a year passed, a card gained...);
 * every adventure skill whose active conditions hold for it takes effect, the same way
 * DefaultSkillMaster triggers battle skills, including the grave that limits how often a skill
 * fires.
 */
object SkillExecutor {

    suspend fun execute(trigger: Skill) {
        val hero = BattleManager.heroRoleState.value
        // A filtered copy, so skills learned through these effects are not triggered in this pass.
        val candidates = hero.skills.filter { it.isAdventure() }.sortedBy { it.priority }
        candidates.forEach { skill ->
            // A skill already in the hero's grave, matched by both id and uuid, is skipped.
            if (hero.graveSkills.any { it.id == skill.id && it.uuid == skill.uuid }) return@forEach
            if (!SkillConditionChecker.checkActiveConditions(skill, hero, trigger)) return@forEach
            hero.checkIfAddGraveSkill(skill, hero)
            SkillEffectApplier.applySpecialEffects(skill)
        }
    }
}
