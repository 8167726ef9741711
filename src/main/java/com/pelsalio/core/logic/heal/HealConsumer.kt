package com.pelsalio.core.logic.heal

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role

/**
 * Heal counterpart of DamageConsumer with the same parameters: applies the heal to toRole and
 * returns the HealResult as applied.
 */
interface HealConsumer {
    suspend fun consumeHeal(
        field: BattleField,
        healResult: HealResult,
        fromRole: Role,
        toRole: Role,
        afterDistribute: Int
    ): HealResult
}
