/*
 * Hands the given skill directly to BattleManager.learnSkill and does nothing else.
 */
package app.debug

import app.game.battle.BattleManager
import com.pelsalio.core.model.skill.Skill

suspend fun SkillUseThree(skill: Skill) {
    BattleManager.learnSkill(skill)
}
