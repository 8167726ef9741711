/*
 * Shows the win panel while the given role list is non-empty, listing defeated enemy roles and the
 * player's fallen roles, then sends the game on according to the stage mode. Every way out clears
 * result.value, which hides the dialog: a tap, the tower countdown, or the debug shortcut.
 * advanceAfterWin is the shared routing lambda used by the tap and by the tower countdown when
 * there is no next level. In triple mode with a next tower, a keyed effect counts down the
 * remembered countdown state once per second. The panel shows that value, and toggling the
 * checkbox flips TowerBattleManager.isChallenging, which restarts the effect.
 */
package app.battle4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.GameStateHolder
import app.components.EffectButton
import app.debug.DebugSettings2
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.event.RandomSource
import app.game.battle.BattleManager
import app.navigation.AppNavigator
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.battle.session.SharedHolder
import app.theme.Dimens
import app.tower.NextTowerResult
import app.tower.TowerBattleManager
import app.opp.RankData
import app.battle3.DrawableUtils.painterFromResource
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.p_getTimeMillis
import kotlinx.coroutines.delay
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.die_in_battle
import shared.generated.resources.do_not_selected
import shared.generated.resources.do_selected
import shared.generated.resources.empty_frame
import shared.generated.resources.tower_auto_continue_battle
import shared.generated.resources.tower_auto_continue_countdown
import shared.generated.resources.win_over
import org.jetbrains.compose.resources.stringResource

/**
 * 游戏胜利对话框
 */
@Composable
fun GameWinDialog(
    result: MutableState<List<Role>>
) {

    // Reading result.value here makes the dialog recompose when the list changes. An empty list
    // renders nothing, so clearing it is how the dialog is closed.
    val gameWinResult = result.value
    if (gameWinResult.isNotEmpty()) {
        // Tower auto-continue is offered only in triple stage and only when a next tower exists.
        // Otherwise the checkbox is hidden and the countdown effect returns at once.
        val towerAutoAvailable = SharedHolder.shared.stage.value.isTriple()
                && TowerBattleManager.nextTower() != null
        // Auto mode also needs the player's isChallenging switch to be on.
        val autoMode = towerAutoAvailable && TowerBattleManager.isChallenging.value
        // 获取塔ID，用于在 LaunchedEffect 依赖中追踪楼层变化
        val towerId = TowerBattleManager.currentTower.value.id
        // remember(towerId) 使每个新楼层都重置倒计时状态
        val countdown = remember(towerId) { mutableIntStateOf(5) }
        // Resets the selection flags, the tower flags and the result list before routing, so the
        // dialog leaves composition in the same step as the navigation.
        val advanceAfterWin = {
            GameStateHolder.selectingRole.value = false
            GameStateHolder.eventA.value = null
            TowerBattleManager.resetFlags()
            result.value = listOf()

            val mode = SharedHolder.shared.stage.value
            if (mode.isSingle()) {
                // A new RankData holding only the current time replaces the previous opponent
                // selection before the enemy-choice screen opens.
                PvpManager2.selectedOpponent.value = RankData(time = p_getTimeMillis())
                AppNavigator.navigateTo("pvp_choose_enemy")
            } else if (mode.isDouble()) {
                PvpManager.currentRankData.value = RankData(time = p_getTimeMillis())
                AppNavigator.navigateTo("pvp2_choose_enemy")
            } else if (mode.isTriple()) {
                AppNavigator.navigateTo("tower_screen")
            } else {
                val selectedEvent = EventManager.selectedEventState.value
                val playPara = selectedEvent?.playPara2?.firstOrNull()
                // toRandom is true when the first playPara2 value is anything but 0.0 and the
                // event's play is not in rewardLevels. A missing event or an empty list gives
                // null, and null != 0.0, so it counts as non-zero. Example: playPara2 = [0.0]
                // gives false and the event is settled directly; playPara2 = [] gives true unless
                // play is a reward level.
                val toRandom = (playPara != 0.0 && !RandomSource.rewardLevels.contains(selectedEvent?.play))
                if(toRandom){
                    // eventA is also a key of the countdown effect, so setting it pauses
                    // auto-continue while that event is shown.
                    GameStateHolder.eventA.value = EventManager.selectedEventState.value
                } else {
                    // This branch dereferences selectedEventState with !!, so it requires a
                    // selected event. It marks the handler visible with a result, removes
                    // temporary allies, and then handles the choice.
                    EventManager.getEventHandler(EventManager.selectedEventState.value!!).visibleState.value = true
                    EventManager.getEventHandler(EventManager.selectedEventState.value!!).resultState.value = true
                    BattleManager.removeTempAllies()
                    EventManager.handleEventChoice(EventManager.selectedEventState.value!!, true)
                }
            }
        }

        // The tap always advances right away, whatever value the countdown has.
        val tapAction = {
            advanceAfterWin()
        }

        // 打开时重置对话框状态；调试面板可见时，200ms 后直接结算当前事件
        LaunchedEffect(Unit) {
            // Because this effect is keyed on Unit, it runs each time the dialog enters
            // composition, which is once per non-empty result.
            GameStateHolder.bonusPairs.value = null
            GameStateHolder.selectingRole.value = false
            GameStateHolder.eventA.value = null

            // In normal play the effect ends here. Only a visible debug panel takes the shortcut
            // below.
            if (!DebugSettings2.isPanelVisible()) {
                return@LaunchedEffect
            }

            delay(200)

            // Unlike advanceAfterWin, this path neither resets tower flags nor checks the stage
            // mode. It always takes the event branch.
            result.value = listOf()
            val selectedEvent = EventManager.selectedEventState.value
            val playPara = selectedEvent?.playPara2?.firstOrNull()
            val toRandom = (playPara != 0.0 && !RandomSource.rewardLevels.contains(selectedEvent?.play))
            if(toRandom){
                GameStateHolder.eventA.value = EventManager.selectedEventState.value
            } else {
                EventManager.getEventHandler(EventManager.selectedEventState.value!!).visibleState.value =
                    true
                EventManager.getEventHandler(EventManager.selectedEventState.value!!).resultState.value =
                    true
                BattleManager.removeTempAllies()
                EventManager.handleEventChoice(EventManager.selectedEventState.value!!, true)
            }

        }

        // selectingRole and eventA are keys, so closing a reward or event dialog restarts the
        // countdown from 5.
        LaunchedEffect(
            towerAutoAvailable,
            autoMode,
            GameStateHolder.selectingRole.value,
            GameStateHolder.eventA.value,
            towerId
        ) {
            // 每当 LaunchedEffect 的依赖（自动模式 / 对话框状态 / towerId）发生变化时，
            // 重置倒计时到 5 秒，确保新楼层开始倒数或重新开始计数。
            countdown.intValue = 5

            // 仅在自动模式下执行向下计数并自动选择
            if (!towerAutoAvailable || !autoMode) return@LaunchedEffect

            // 当奖励对话框或事件对话框被显示时，不进行自动选择（等待用户交互）
            if( GameStateHolder.selectingRole.value || GameStateHolder.eventA.value != null) return@LaunchedEffect

            // 等待1秒后再开始倒计时
            if (countdown.intValue > 0) {
                // The display keeps showing 5 during this first second.
                delay(1000)

                // 现在倒计时开始，扣减每秒一次，只有在自动模式依然启用时才继续
                do {
                    // Turning auto off also changes autoMode, a key of this effect. The check here
                    // ends the current run even before that restart happens.
                    if (!TowerBattleManager.isChallenging.value) return@LaunchedEffect

                    // 检查过程中是否需要停止倒计时（如奖励对话框出现、界面变化等）
                    if (GameStateHolder.selectingRole.value || GameStateHolder.eventA.value != null || result.value.isEmpty()) return@LaunchedEffect

                    // Trace from 5: after the first wait the value goes 4, 3, 2, 1, with a
                    // one-second delay after each, then 0 breaks the loop. That is about five
                    // seconds in total.
                    countdown.intValue = countdown.intValue - 1
                    if (countdown.intValue <= 0) break
                    delay(1000)
                } while (true)
            }

            // 此时倒计时已完全完成，执行自动选择
            GameStateHolder.selectingRole.value = false
            GameStateHolder.eventA.value = null
            // ContinueRequested and NeedManualSelection only clear the result, so the dialog
            // closes without navigating. NoNextLevel goes through advanceAfterWin, which in triple
            // mode opens tower_screen.
            TowerBattleManager.canAdvanceToNextFloor().let{
                when (it) {
                    NextTowerResult.ContinueRequested, NextTowerResult.NeedManualSelection -> {
                        result.value = listOf()
                    }
                    NextTowerResult.NoNextLevel -> {
                        advanceAfterWin()
                    }
                }
            }
        }

        // Tapping the panel runs tapAction. No extra buttons are supplied.
        PanelDialog(tapAction, buttons = {}) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                // Enemy-side roles are each shown with the win text and their race name.
                gameWinResult.filter { show -> !show.isPlayerSide() }.forEach {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.win_over, it.race.name),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                }
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                // Only player-side roles that are dead are listed, in the larger h2 style.
                gameWinResult.filter { show -> show.isPlayerSide() }
                    .filter { dead -> dead.isDeath() }.forEach {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.die_in_battle, it.race.name),
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black,
                        )
                        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    }

                // Auto-continue UI for Tower mode - takes remaining space
                if (towerAutoAvailable) {
                    // The weighted spacer pushes the auto-continue item to the bottom of the
                    // column.
                    Spacer(modifier = Modifier.weight(1f))
                    // remaining is null when auto is off or a reward or event dialog is open,
                    // which hides the countdown line. Otherwise it is the live value, for example
                    // 3.
                    val remaining: Int? = if (autoMode && !GameStateHolder.selectingRole.value && GameStateHolder.eventA.value == null) countdown.intValue else null
                    // Flipping isChallenging changes autoMode on recomposition, which restarts the
                    // countdown effect from 5 or stops it.
                    TowerAutoContinueItem(autoMode, remaining, onClick = { TowerBattleManager.isChallenging.value = !TowerBattleManager.isChallenging.value })
                    Spacer(modifier = Modifier.size(Dimens.dimen16_43))
                }
            }
        }
    }

}

/**
 * A checkbox-style button. The empty frame is always drawn, and the choose mark is layered on top
 * when auto is on. The label follows, with a countdown line only when remaining is non-null.
 */
@Composable
private fun TowerAutoContinueItem(auto: Boolean, remaining: Int?, onClick: () -> Unit) {
    EffectButton( onClick = onClick) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            Box(Modifier.size(Dimens.dimen26_48), contentAlignment = Alignment.Center) {
                Image(
                    painter = painterFromResource(Res.drawable.empty_frame),
                    contentDescription = if (auto) stringResource(Res.string.do_selected) else stringResource(Res.string.do_not_selected),
                    modifier = Modifier.size(Dimens.dimen26_48))
                if (auto) Image(
                    painter = painterFromResource(Res.drawable.common_choose),
                    contentDescription = stringResource(Res.string.do_selected),
                    modifier = Modifier.size(Dimens.dimen26_48))
            }
            Column(
                modifier = Modifier.padding(start = Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.tower_auto_continue_battle),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                )
                // A null remaining hides this line even while auto mode is on, for example while a
                // reward dialog is open.
                if (remaining != null) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.tower_auto_continue_countdown , remaining),
                        color = Color.White,
                        style = MaterialTheme.typography.h4,
                        strokeColor = Color.Black,
                    )
                }
            }

        }
    }
}
