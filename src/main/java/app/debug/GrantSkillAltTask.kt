/*
 * Passes the constructor's Skill to BattleManager.learnSkill on run, with the same body as
 * GrantSkillTask.
 */
package app.debug

import app.game.battle.BattleManager
import com.pelsalio.core.model.skill.Skill

class GrantSkillAltTask(private val skill: Skill) {
    suspend fun run() {
        BattleManager.learnSkill(skill)
    }
}
