/*
 * Passes the Skill given at construction to BattleManager.learnSkill each time run is called.
 */
package app.debug

import app.game.battle.BattleManager
import com.pelsalio.core.model.skill.Skill

class GrantSkillTask(private val skill: Skill) {
    suspend fun run() {
        BattleManager.learnSkill(skill)
    }
}
