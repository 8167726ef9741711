package com.pelsalio.core.logic.battle

import com.pelsalio.core.debug.CoreDebugConfig
import com.pelsalio.core.model.GameSpeed
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.info.BattleInfo
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect

/**
 * Hooks the battle logic calls out to. onBattleUIUpdate and onBattleEnd are suspend functions, so
 * the battle waits for the host's UI update and end handling before it goes on.
 */
interface BattleCallback {

    /**
     * Debug switches provided by the host rather than the battle itself.
     */
    val debugConfig: CoreDebugConfig

    fun gameSpeed(): GameSpeed

    fun onBattleInfo(battleInfo: BattleInfo)

    fun onEnvironmentUpdate(environment: Environment)

    fun onBattleEffect(soundEffect: SoundEffect)

    fun onPermanentDiff(role: Role, property: Property)

    fun onToast(message: String)

    fun extraIsGameWin(): Boolean

    fun extraIsGameFailed(): Boolean

    val currentDifficultLevel: Int

    suspend fun onBattleUIUpdate(battleField: BattleField)

    suspend fun onBattleEnd(
        isWin: Boolean,
        level: Int,
        ally: List<Role>,
        enemy: List<Role>
    )
}
