package com.pelsalio.core.logic.battle

import com.pelsalio.core.logic.gameover.GameJudge
import com.pelsalio.core.logic.recorder.GameDataRecorder
import com.pelsalio.core.logic.role.GameRoleHolder
import com.pelsalio.core.logic.turn.GameTurnHolder
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

/**
 * The battle as skills, buffs and damage see it: the roles and their places, the records, the turn,
 * the end flags and the environment, plus the steps that change the field as a whole.
 */
interface BattleField : GameRoleHolder, GameDataRecorder, GameTurnHolder, GameJudge {
    val environment: Environment

    fun changeEnvironment(environment: Environment)

    /**
     * True once the battle has an outcome or was stopped from outside.
     */
    fun gameFinished(): Boolean

    /**
     * Shows the roles' current action states, waits one step and clears them.
     */
    suspend fun doUpdateSequence()

    /**
     * Handles every role that has just died: the death chain may revive it, otherwise it leaves the
     * field.
     */
    suspend fun checkDeathProcess()

    suspend fun healTarget(attacker: Role, target: Role, value: Int, skill: Skill, healType: Int): HealResult

    suspend fun doSuckBlood(value: Int, source: Role, target: Role, field: BattleField, index: Int)
}
