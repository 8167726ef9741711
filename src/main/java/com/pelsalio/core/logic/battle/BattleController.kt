package com.pelsalio.core.logic.battle

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.gameover.DefaultGameOver
import com.pelsalio.core.logic.gameover.GameJudge
import com.pelsalio.core.logic.heal.NormalHealConsumer
import com.pelsalio.core.logic.heal.NormalHealProcess
import com.pelsalio.core.logic.info.addFailMaxTurn
import com.pelsalio.core.logic.info.addTurnBeginInfo
import com.pelsalio.core.logic.recorder.DefaultBattleDataRecord
import com.pelsalio.core.logic.recorder.GameDataRecorder
import com.pelsalio.core.logic.role.GameRoleHolder
import com.pelsalio.core.logic.role.OneVsOneRoleHolder
import com.pelsalio.core.logic.skill.TriggerType
import com.pelsalio.core.logic.skill.death
import com.pelsalio.core.logic.skill.suckBlock
import com.pelsalio.core.logic.skill.turnBegin
import com.pelsalio.core.logic.skill.turnEnd
import com.pelsalio.core.logic.turn.DefaultTurnProcessor
import com.pelsalio.core.logic.turn.GameTurnHolder
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.environment.normal
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/** A battle still running after this many rounds is lost. */
const val MAX_TURN = 50

/** Time one step is shown at normal speed, before the game speed scales it. */
const val STEP_MILLIS = 500L

/**
 * Runs one battle. First a passive pass, in which every role's passive skills fire once; then
 * rounds, in which every role still on the field takes a turn, fastest first, until one side is
 * out, a skill wins outright, the host ends the battle, or MAX_TURN rounds have passed. The host
 * hears of every step through GameCore's callback and of the outcome through onBattleEnd.
 */
class BattleController(roles: Map<Int, Role?>) : BattleHolder,
    GameRoleHolder by OneVsOneRoleHolder(roles.toMutableMap()),
    GameDataRecorder by DefaultBattleDataRecord(),
    GameTurnHolder by DefaultTurnProcessor(),
    GameJudge by DefaultGameOver() {

    override var environment: Environment = normal
        private set

    private val steps = Channel<Unit>(Channel.CONFLATED)

    override fun changeEnvironment(environment: Environment) {
        this.environment = environment
        GameCore.instance.onEnvironmentUpdate(environment)
    }

    override fun gameFinished(): Boolean =
        isGameOver || terminated() || winFlag || players.isEmpty() || enemies.isEmpty() ||
            GameCore.instance.extraIsGameWin() || GameCore.instance.extraIsGameFailed()

    override suspend fun startBattle() {
        // 被动回合：只有被动技能响应
        isPassiveTurn = true
        for (role in allRoles) {
            if (gameFinished()) break
            setOnesTurn(role.roleIdentifier)
            role.triggerSkillByType(this, listOf(TriggerType.PASSIVE.value), role)
            checkDeathProcess()
        }
        isPassiveTurn = false
        doUpdateSequence()

        while (!gameFinished()) {
            // The order is fixed when the round starts, fastest first.
            for (role in allRoles.sortedByDescending { it.currentProperty.speed }) {
                if (gameFinished()) break
                if (role.isOver || role.isDeath) continue
                roleTurn(role)
            }
            if (gameFinished()) break
            if (turn >= MAX_TURN) {
                addFailMaxTurn(GameCore.instance)
                setGameOver()
                break
            }
            nextTurn()
            allRoles.forEach { it.isActioned = false }
        }
        // A battle stopped from outside ends without a result.
        if (!terminated()) {
            setGameOver()
            GameCore.instance.onBattleEnd(isWin(), turn, allPlayers, allEnemies)
        }
    }

    private suspend fun roleTurn(role: Role) {
        setOnesTurn(role.roleIdentifier)
        addTurnBeginInfo(GameCore.instance, role, turn)
        GameCore.instance.onBattleEffect(SoundEffect.TurnBegin)
        role.markSkillNewTurn(role)
        role.clearGrave(Timing.TurnBegin)
        // Damage and healing over time land at the start of their carrier's turn.
        role.effectAll(this, role, Timing.TurnBegin)
        checkDeathProcess()
        if (gameFinished() || role.isOver) return
        skillChainHandler(turnBegin.copy(ownerIdentifier = role.roleIdentifier), this)
        checkDeathProcess()
        if (!gameFinished() && !role.isOver) {
            role.triggerSkillByType(
                this,
                listOf(TriggerType.ACTIVE.value, TriggerType.NORMAL_ATTACK.value),
                role
            )
            checkDeathProcess()
        }
        if (!gameFinished() && !role.isOver) {
            skillChainHandler(turnEnd.copy(ownerIdentifier = role.roleIdentifier), this)
            checkDeathProcess()
        }
        // Buffs count this turn and expire, then conditional passive buffs are checked again.
        allRoles.forEach {
            it.checkBuffContinue(this, it)
            it.checkBuffCondition(this, it)
        }
        role.isActioned = true
        doUpdateSequence()
    }

    /**
     * A skill's win flag decides for its side; otherwise the host may call the result, and then a
     * battle is won when the enemies are out while a player role still stands.
     */
    private fun isWin(): Boolean = when {
        winFlag -> winFlagPlayer.isPlayerSide
        GameCore.instance.extraIsGameWin() -> true
        GameCore.instance.extraIsGameFailed() -> false
        else -> enemies.isEmpty() && players.isNotEmpty()
    }

    override suspend fun doUpdateSequence() {
        GameCore.instance.onBattleUIUpdate(this)
        if (GameCore.instance.debugConfig.singleStep) {
            steps.receive()
        } else {
            delay((STEP_MILLIS * GameCore.instance.gameSpeed().durationScale()).toLong())
        }
        roleMap.values.forEach { it?.clearAnimationState() }
    }

    override fun nextStep() {
        steps.trySend(Unit)
    }

    override suspend fun checkDeathProcess() {
        // A death chain can kill again; the outer call handles those deaths in its next pass.
        if (isCheckingDeath) return
        isCheckingDeath = true
        try {
            while (true) {
                val dying = allRoles.filter { it.isDeath && !it.isDeathChecked }
                if (dying.isEmpty()) break
                dying.forEach { role ->
                    role.isDeathChecked = true
                    role.setDeathState()
                    GameCore.instance.onBattleEffect(if (role.isPlayer) SoundEffect.RealDie else SoundEffect.OthersDie)
                    // The death chain may revive the role; a role still dead after it leaves the field.
                    skillChainHandler(death.copy(ownerIdentifier = role.roleIdentifier), this)
                    if (role.isDeath) {
                        role.isOver = true
                    } else {
                        role.isDeathChecked = false
                    }
                }
            }
        } finally {
            isCheckingDeath = false
        }
    }

    override suspend fun healTarget(attacker: Role, target: Role, value: Int, skill: Skill, healType: Int): HealResult {
        val healResult = NormalHealProcess(attacker, target, skill, value).process()
        return NormalHealConsumer().consumeHeal(this, healResult, attacker, target, healType)
    }

    override suspend fun doSuckBlood(value: Int, source: Role, target: Role, field: BattleField, index: Int) {
        field.healTarget(source, target, value, suckBlock.copy(ownerIdentifier = source.roleIdentifier), index)
    }
}
