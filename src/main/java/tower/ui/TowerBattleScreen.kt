/*
 * Shows the tower-mode battle screen, drawing either the live battle field or the preparation
 * layout depending on SharedHolder.shared.inBattle. When the tower id changes, enemies are
 * deployed for that tower, and the battle starts at once if the manager's manual-select flag was
 * set. Otherwise the preparation layout calls tryStartBattle, which uses hasStartedBattle to block
 * a second start. endBattle terminates the shared battle holder, clears inBattle, reports the
 * enemies to the manager and navigates back to the tower screen.
 */
package tower.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import org.jetbrains.compose.resources.stringResource
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Tower
import app.tower.TowerBattleManager
import app.tower.BattleState
import app.theme.ColorPalette
import app.theme.Dimens
import app.battle.session.SharedHolder
import app.battle4.battleFieldLayout
import app.screen.setting.settingColumn
import app.screen.setting.settings
import app.game.battle.BattleManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.navigation.AppNavigator
import app.dialog.CommonAlert
import app.screen.common.GameBackground
import shared.generated.resources.Res
import shared.generated.resources.tower_mode
import shared.generated.resources.no_role_to_battle_tips
import shared.generated.resources.only_one_master_tips
import shared.generated.resources.tower_ally_not_match
import shared.generated.resources.pvp_ally_error
import shared.generated.resources.pvp_error_ally

@Composable
fun TowerBattleScreen() {
    val towerBattleManager = TowerBattleManager
    val tower: Tower = towerBattleManager.currentTower.value
    // Keyed on tower.id, so the started flag goes back to false whenever a different tower is
    // shown.
    val hasStartedBattle: MutableState<Boolean> = remember(tower.id) { mutableStateOf(false) }

    // GraphicsLayerScope is a Density, so toPx converts the dimension into pixels for the current
    // screen; a negative translationY moves the battle field upward.
    fun GraphicsLayerScope.shiftUpLayer() {
        translationY = -Dimens.dimen22_47.toPx()
    }

    fun GraphicsLayerScope.shiftDownLayer() {
        translationY = Dimens.dimen16_43.toPx()
    }

    // Allies are reported as an empty list; enemies are every non-null value left in the shared
    // roles map.
    fun endBattle() {
        // 1. 技术状态清理
        val holder = SharedHolder.shared.battleHolder.value
        // Terminate the holder before clearing inBattle, which switches the screen back to the
        // prepare layout below.
        holder.terminate()
        SharedHolder.shared.inBattle.value = false

        // 2. 通知业务层战斗结束
        towerBattleManager.onBattleEnd(
            allies = emptyList(),
            enemies = SharedHolder.shared.roles.values.filterNotNull()
        )

        // 3. 返回爬塔界面
        AppNavigator.navigateTo("tower_screen")
    }

    // Returns true only when the battle started or the no-ally alert was shown. It returns false
    // if a start is already under way or prepareBattle failed.
    fun tryStartBattle(started: MutableState<Boolean>): Boolean {
        if (started.value) return false
        // With no allies, the alert's confirm runs endBattle, which leaves this screen instead of
        // retrying.
        if (BattleManager.battleAllyMap.isEmpty()) {
            GameStateHolder.overlayState.value = CommonAlert(
                content = AppWrapper.getStringKmp(Res.string.no_role_to_battle_tips),
                onConfirm = { endBattle() }
            )
            return true
        }

        // The flag is set before prepareBattle runs, so a repeated tap during preparation hits the
        // early return above.
        started.value = true
        when (towerBattleManager.prepareBattle()) {
            BattleState.Started -> return true
            BattleState.TooManyMasters -> {
                // Each failure branch clears the flag again so the player can adjust the team and
                // retry, then shows the matching message as the title.
                started.value = false
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.only_one_master_tips))
            }
            BattleState.AllyNotMatch -> {
                started.value = false
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.tower_ally_not_match))
            }
            BattleState.EnemyError -> {
                started.value = false
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_ally_error))
            }
            else -> {
                started.value = false
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_error_ally))
            }
        }
        return false
    }

    // Reruns once per tower id. Enemies are deployed before prepareBattle, so the auto-start path
    // checks against this tower's enemies.
    LaunchedEffect(tower.id) {
        val towerBattleManager = TowerBattleManager
        towerBattleManager.deployEnemies(tower)
        if (towerBattleManager.consumeManualSelectFlag()) {
            hasStartedBattle.value = true
            // If the automatic start fails, both the local flag and the manager's flags are reset,
            // and the preparation layout stays on screen.
            if (towerBattleManager.prepareBattle() != BattleState.Started) {
                hasStartedBattle.value = false
                towerBattleManager.resetFlags()
            }
        }
    }
    GameBackground(
        imagePath = "tower_battle_bg",
        title = stringResource(Res.string.tower_mode),
        imageTint = ColorPalette.slateShade
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // inBattle becomes false in endBattle, which brings the preparation layout back.
            if (SharedHolder.shared.inBattle.value) {
                Box(
                    modifier = Modifier.graphicsLayer { shiftUpLayer() }
                ) {
                    battleFieldLayout(teamRoles = SharedHolder.shared.roles)
                }
            } else {
                // The ally filter comes from the current tower, so the preparation layout only
                // offers allies that pass it.
                val allyFilter: (Ally) -> Boolean = towerBattleManager.allyFilter(tower)

                TowerPrepareBattleLayout(
                    filter = allyFilter
                ) {
                    // The lambda returns tryStartBattle's Boolean result.
                    tryStartBattle(hasStartedBattle)
                }
            }
        }

        // The settings column is anchored to the vertical centre of the start edge, then moved
        // down by shiftDownLayer.
        settingColumn(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = Dimens.dimen6_37)
                .graphicsLayer { shiftDownLayer() },
            settings = settings
        )
    }
}
