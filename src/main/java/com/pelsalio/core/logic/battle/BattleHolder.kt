package com.pelsalio.core.logic.battle

/**
 * A battle as the host drives it: started once, stepped by hand in single-step debugging, and
 * stopped from outside.
 */
interface BattleHolder : BattleField {
    suspend fun startBattle()

    fun nextStep()
}
