/*
 * Draws the game background. While the shared state reports a battle in progress, it shows the
 * battle field for the shared roles, lifted upward. Otherwise it shows the preparation layout,
 * whose ally filter and start action both use the current arena's type check. A settings column is
 * laid over the left edge and shifted down. Starting a battle runs checks in a fixed order and
 * stops at the first one that fails. If all pass, it rebuilds the selected ally ids in position
 * order, stores them encoded, adds the allies to the shared state, and starts the battle unless an
 * ally error is then reported.
 */
package app.pvp.ui

import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle4.battleFieldLayout
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.pvp.PvpManager
import app.screen.setting.settingColumn
import app.screen.setting.settings
import app.theme.Dimens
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
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.battle.BattleHolder
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.Ally
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.no_role_to_battle_tips
import shared.generated.resources.only_one_master_tips
import shared.generated.resources.pvp2_rule_desc
import shared.generated.resources.pvp_ally_error
import shared.generated.resources.pvp_error_ally

object GameBackgroundComposable {

    @Composable
    fun BoxScope.GameBackground() {
        val isBattle = SharedHolder.shared.inBattle.value
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (isBattle) {
                // The offset is applied in graphicsLayer, so only the drawing moves; the box's
                // measured layout slot stays where the column placed it.
                Box(
                    modifier = Modifier.graphicsLayer { layerOffsetUp() },
                    contentAlignment = Alignment.TopStart
                ) {
                    battleFieldLayout(SharedHolder.shared.roles)
                }
            } else {
                // Both lambdas call randomArena() when they run, so the filter and the start check
                // follow whatever arena PvpManager returns at that moment.
                PrepareBattleLayout(
                    filter = { matchesSelectedAlly(it) },
                    start = { tryStartBattle(::matchesSelectedAlly) },
                )
            }
        }
        settingColumn(
            Modifier
                .align(Alignment.CenterStart)
                .padding(start = Dimens.dimen6_37)
                .graphicsLayer { layerOffsetDown() },
            settings,
        )
    }

    /**
     * Returns true when the attempt was handled (alert shown or battle started) and false when a
     * rule or the ally check blocked it with a title message.
     */
    private fun tryStartBattle(selectHeroCallback: (Ally) -> Boolean): Boolean {
        if (BattleManager.battleAllyMap.values.isEmpty()) {
            // Confirming this alert runs resetBattle, which ends the battle rather than just
            // closing the dialog.
            GameStateHolder.overlayState.value = CommonAlert(
                content = AppWrapper.getStringKmp(Res.string.no_role_to_battle_tips),
                onConfirm = ::resetBattle,
            )
            return true
        }
        // This blocks only when more than one hero ally is present; for example, two hero allies
        // give a count of 2 and block the start, while zero or one passes.
        if (BattleManager.battleAllyMap.values.count { BattleManager.isHeroAlly(it) } > 1) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.only_one_master_tips),
            )
            return false
        }
        // A slot with no role yields null, and null is not false, so empty enemy positions never
        // count as alive.
        val hasAlivePositionEnemy = positionListEnemy.any { SharedHolder.shared.roles[it]?.isOver() == false }
        if (!hasAlivePositionEnemy) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.pvp_ally_error),
            )
            return false
        }
        // Hero-two allies are exempt from the arena check; any other ally that the callback
        // rejects blocks the start, and the arena name is appended to the message.
        if (BattleManager.battleAllyMap.values.any { (!it.isHeroTwo()) && !selectHeroCallback(it) }) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.pvp2_rule_desc)
                    + PvpManager.randomArena().name,
            )
            return false
        }
        val positionAllyQueue = BattleManager.battleRoleMap
        with(PvpManager.selectedAllyIds) {
            // Ids are cleared and refilled before the ally error check, so they are overwritten
            // even when the start is later rejected.
            clear()
            // Entries are sorted by map key and rebuilt in that order, so the ids follow position
            // order; for example, keys 3 and 1 give the id at position 1 first.
            val positionAllyList = positionAllyQueue.toList().sortedBy { it.first }
                .toMap()
            addAll(positionAllyList.values.map { it.ally.id })
            // 按位置顺序记录的盟友 id 编码后保存
            SettingsStore.putRaw("xp0oh", StringCodec.encode(Json.encodeToString(this as MutableList<Int>)) ?: "")
        }
        // The allies must be added first, because hasAllyError inspects the shared state after
        // they are added.
        SharedHolder.shared.addAllies(positionAllyQueue)
        if (SharedHolder.shared.hasAllyError()) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.pvp_error_ally),
            )
            return false
        }
        SharedHolder.shared.startBattle()
        return true
    }

    /**
     * Terminates the running battle holder, clears the battle flag, and records a loss with an
     * empty first list and all non-null roles.
     */
    private fun resetBattle() {
        (SharedHolder.shared.battleHolder.value as BattleHolder).terminate()
        SharedHolder.shared.inBattle.value = false
        if (SharedHolder.shared.stage.value.isDouble()) {
            PvpManager.onPvpLose(listOf(), SharedHolder.shared.roles.values.filterNotNull())
        } else {
            PvpManager.onPvpLose(listOf(), SharedHolder.shared.roles.values.filterNotNull())
        }
    }

    private fun matchesSelectedAlly(ally: Ally) = with(PvpManager) { randomArena().matchesArenaType(ally) }

    private fun GraphicsLayerScope.layerOffsetUp() {
        // The value is negative, so toPx turns the dimension into pixels with the layer's density
        // and moves the layer upward.
        translationY = -Dimens.dimen22_47.toPx()
    }

    private fun GraphicsLayerScope.layerOffsetDown() {
        translationY = Dimens.dimen16_43.toPx()
    }

}
