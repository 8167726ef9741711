/*
 * Draws the PVP battle screen background: a column that shows the battlefield while a battle runs,
 * or the preparation layout otherwise, with a settings column pinned to the left edge. The
 * preparation layout gets an ally filter that accepts every ally, and canStartBattle as its start
 * action. canStartBattle checks the lineup in order: no allies, several hero allies, then no
 * living enemy. It then saves the chosen ally ids and adds the allies to the shared session, and
 * it starts the battle only if no ally error is reported.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle4.battleFieldLayout
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.screen.setting.settingColumn
import app.screen.setting.settings
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.json.Json
import kotlinx.serialization.encodeToString
import shared.generated.resources.Res
import shared.generated.resources.no_role_to_battle_tips
import shared.generated.resources.only_one_master_tips
import shared.generated.resources.pvp_ally_error
import shared.generated.resources.pvp_error_ally

object PvpBattleComposables {

    /**
     * Public entry point that runs GameBackground inside the caller's BoxScope, since the object
     * that draws it is private.
     */
    val backgroundLambda: @Composable (BoxScope.() -> Unit) = {
        with(PvpBattleBackgroundLambda) { GameBackground() }
    }
}

/**
 * PVP 战斗界面背景
 */
private object PvpBattleBackgroundLambda {

    private fun applyNegativeOffset(scope: GraphicsLayerScope) {
        // toPx needs a Density, which GraphicsLayerScope provides, so the conversion runs inside
        // the scope; the negative value lifts the battlefield up.
        scope.translationY = scope.run { -Dimens.dimen22_47.toPx() }
    }

    private fun applyPositiveOffset(scope: GraphicsLayerScope) {
        // Moves the settings column down by this dimension in pixels.
        scope.translationY = scope.run { Dimens.dimen16_43.toPx() }
    }

    /**
     * Reached only from the empty-lineup alert: ends the running battle, clears the in-battle
     * flag, then reports a loss with no ally roles against every non-null enemy role.
     */
    private fun resetBattle() {
        SharedHolder.shared.battleHolder.value.terminate()
        SharedHolder.shared.inBattle.value = false
        val allyRoles = emptyList<Role>()
        val enemyRoles = SharedHolder.shared.roles.values.filterNotNull()
        // Double stages report through PvpManager, all other stages through PvpManager2.
        if (SharedHolder.shared.stage.value.isDouble()) {
            PvpManager.onPvpLose(allyRoles, enemyRoles)
        } else {
            PvpManager2.onBattleLose(allyRoles, enemyRoles)
        }
    }

    private fun isAnyAlly(ally: Ally): Boolean {
        return true
    }

    fun canStartBattle(): Boolean {
        if (BattleManager.battleAllyMap.values.isEmpty()) {
            GameStateHolder.overlayState.value =
                CommonAlert(
                    content = AppWrapper.getStringKmp(Res.string.no_role_to_battle_tips),
                    onConfirm = { resetBattle() }
                )
            return true
        }
        // 布阵的英雄大于1个，提示仅保留一个
        if (BattleManager.battleAllyMap.values.count { BattleManager.isHeroAlly(it) } > 1) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.only_one_master_tips))
            return false
        }
        // 是否有敌人
        // An enemy slot counts only if it holds a role that is not over.
        val hasAliveEnemy = positionListEnemy.any {
            val role = SharedHolder.shared.roles[it]
            role != null && !role.isOver()
        }
        // For example, if every enemy slot is empty or holds a role that is over, hasAliveEnemy is
        // false.
        if (!hasAliveEnemy) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_ally_error))
            return false
        }
        // 保存布阵信息
        val battleMap = BattleManager.battleRoleMap
        PvpManager2.selectedAllyIds.clear()
        // Pairs are sorted by map key so the ids follow slot order; for keys 3 and 1, the id at
        // key 1 comes first, and the rebuilt map keeps that order.
        PvpManager2.selectedAllyIds.addAll(battleMap.toList().sortedBy { it.first }.toMap().values.map { it.ally.id })
        // The encoded JSON id list is written before the ally check below, so it is kept even if
        // the start is then rejected.
        SettingsStore.putRaw("xp0oh", StringCodec.encode(Json.encodeToString(PvpManager2.selectedAllyIds)) ?: "")

        SharedHolder.shared.addAllies(battleMap)
        // The error check runs only after the allies have been added to the shared session.
        if (SharedHolder.shared.hasAllyError()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_error_ally))
            return false
        }
        // 开始战斗
        SharedHolder.shared.startBattle()
        return true

    }

    @Composable
    fun BoxScope.GameBackground() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Shows the battlefield while the shared in-battle flag is set; resetBattle clears it,
            // which brings back the preparation layout.
            if (SharedHolder.shared.inBattle.value) {
                Box(
                    modifier = Modifier.graphicsLayer { applyNegativeOffset(this) },
                    contentAlignment = Alignment.TopStart
                ) { battleFieldLayout(SharedHolder.shared.roles) }
            } else {
                PrepareBattleLayout(
                    filter = ::isAnyAlly,
                    start = ::canStartBattle
                )
            }
        }
        settingColumn(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = Dimens.dimen6_37)
                .graphicsLayer { applyPositiveOffset(this) },
            settings = settings
        )
    }
}
