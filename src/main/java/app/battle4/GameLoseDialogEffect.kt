/*
 * Supplies the cleanup for the defeat panel's `DisposableEffect`, so this code runs when the panel
 * leaves composition. The stage decides what happens next: single and double PvP reset their
 * opponent record and return to their choose-enemy screens, triple goes to the tower screen, and
 * any other stage reopens the selected event dialog.
 */
package app.battle4

import androidx.compose.runtime.DisposableEffectResult
import app.battle.session.SharedHolder
import app.navigation.AppNavigator
import app.opp.RankData
import app.pvp.PvpManager
import app.pvp.PvpManager2
import com.pelsalio.core.util.p_getTimeMillis
import app.event.EventManager

// =====================
// 1. 返回播放 Effect
// =====================
internal fun GameLoseDialogEffect() = object : DisposableEffectResult {
    override fun dispose() {
        // The old opponent is replaced by a fresh `RankData` that carries only the current time,
        // before navigating.
        if (SharedHolder.shared.stage.value.isSingle()) {
            PvpManager2.selectedOpponent.value = RankData(time = p_getTimeMillis())
            AppNavigator.navigateTo("pvp_choose_enemy")
        } else if (SharedHolder.shared.stage.value.isDouble()) {
            PvpManager.currentRankData.value = RankData(time = p_getTimeMillis())
            AppNavigator.navigateTo("pvp2_choose_enemy")
        }  else if (SharedHolder.shared.stage.value.isTriple()) {
            // Triple stage changes no opponent data.
            AppNavigator.navigateTo("tower_screen")
        } else {
            EventManager.openEventDialog(EventManager.selectedEventState.value, false, false)
        }
    }
}
