/*
 * Applies a computed heal to a target role. The heal amount is clamped first. The target's hp is
 * then raised, and the clamped result is recorded on the target, in the game info log and on the
 * battle field. The clamped copy is returned to the caller.
 */
package com.pelsalio.core.logic.heal

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.info.addHealInfo
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role

class NormalHealConsumer : HealConsumer {

    override suspend fun consumeHeal(
        field: BattleField,
        result: HealResult,
        source: Role,
        target: Role,
        index: Int
    ): HealResult {
        // A dead target that may not be revived gets 0. Otherwise the heal is capped at the
        // missing hp: hp 80 of 100 with a heal of 30 gives 20.
        val healValue = when {
            target.isDeath && target.isReviveForbidden -> 0
            target.currentProperty.hp + result.healValue > target.defaultProperty.hp -> target.defaultProperty.hp - target.currentProperty.hp
            else -> result.healValue
        }
        val finalResult = result.copy(
            healValue = healValue
        )
        target.setCurrentHp(target.currentProperty.hp + healValue)
        target.setBeingHeal(result.healSkill, finalResult, index)
        addHealInfo(GameCore.instance, result.healSkill, source, target, healValue)
        field.saveHealValue(target, healValue)
        field.saveHealResult(target, finalResult)
        return finalResult
    }
}
