package app.battle3

import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.event.EventManager
import app.event.isInSpecialGroup
import app.navigation.AppNavigator
import app.progress.GuideProgress
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.tower.TowerBattleManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.role.Role
import shared.generated.resources.Res
import shared.generated.resources.guide_block_quit
import shared.generated.resources.quit_battle_content
import shared.generated.resources.quit_battle_title
import shared.generated.resources.quit_event_content
import shared.generated.resources.quit_event_title
import shared.generated.resources.quit_pvp_content
import shared.generated.resources.quit_pvp_title

/**
 * Handles a quit request, choosing the confirmation or navigation by the current route.
 */
object QuitBattleDialog {

    /** The battle's roles with null entries dropped. */
    private fun battleRoles(): List<Role> = SharedHolder.shared.roles.values.filterNotNull()

    /**
     * Stops the running battle and clears the in-battle flag. The holder must be set here, because
     * terminating the empty holder does nothing useful.
     */
    private fun stopBattle() {
        SharedHolder.shared.battleHolder.value.terminate()
        SharedHolder.shared.inBattle.value = false
    }

    /**
     * Ends a PvP battle as a loss. The battle is stopped and the in-battle flag cleared before the
     * loss is reported; the first list is always empty, the second holds the battle's roles.
     */
    fun exitPvpBattle() {
        stopBattle()
        PvpManager2.onBattleLose(emptyList(), battleRoles())
    }

    /**
     * Same steps as exitPvpBattle, but the loss is reported to PvpManager instead of PvpManager2.
     */
    fun exitPvp2Battle() {
        stopBattle()
        PvpManager.onPvpLose(emptyList(), battleRoles())
    }

    /**
     * Same steps as exitPvpBattle, but the result goes to the tower manager and then the tower
     * screen is opened.
     */
    fun exitTowerBattle() {
        stopBattle()
        TowerBattleManager.onBattleEnd(emptyList(), battleRoles())
        AppNavigator.navigateTo("tower_screen")
    }

    fun exitBattle() {
        // Read before the flag is cleared below. Read afterwards, it would always be false.
        val isStoryBattle = SharedHolder.shared.inBattle.value
        stopBattle()
        EventManager.openEventDialog(EventManager.selectedEventState.value, false, true, isStoryBattle)
    }

    /**
     * Does nothing when no event is selected.
     */
    fun exitEventDetail() {
        val activeEvent = EventManager.selectedEventState.value ?: return
        // Main-line and special-group events pass false to handleEventChoice; every other event
        // passes true.
        val finalize = activeEvent.isMainLine == 1 || activeEvent.isInSpecialGroup()
        EventManager.handleEventChoice(activeEvent, !finalize)
    }

    private fun confirmQuit(title: String, content: String, onConfirm: () -> Unit) {
        GameStateHolder.overlayState.value = CommonAlert(title = title, content = content, onConfirm = onConfirm)
    }

    /**
     * Branches are tried in order and the first match wins. The PvP routes are checked before the
     * generic in-battle branch, so they get their own loss handling instead of exitBattle.
     */
    fun requestQuit() {
        val battleTitle = { AppWrapper.getStringKmp(Res.string.quit_battle_title) }
        val battleContent = { AppWrapper.getStringKmp(Res.string.quit_battle_content) }
        // When isIncomplete() returns false, only a title is shown and nothing is quit.
        if (!GuideProgress.isIncomplete()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.guide_block_quit))
        } else if (AppNavigator.isCurrentRoute("pvp_battle")) {
            confirmQuit(AppWrapper.getStringKmp(Res.string.quit_pvp_title), AppWrapper.getStringKmp(Res.string.quit_pvp_content), ::exitPvpBattle)
        } else if (AppNavigator.isCurrentRoute("pvp2_battle")) {
            confirmQuit(AppWrapper.getStringKmp(Res.string.quit_pvp_title), AppWrapper.getStringKmp(Res.string.quit_pvp_content), ::exitPvp2Battle)
        } else if (SharedHolder.shared.stage.value.isTriple() && AppNavigator.isCurrentRoute("tower_battle_screen")) {
            confirmQuit(battleTitle(), battleContent(), ::exitTowerBattle)
        } else if (SharedHolder.shared.inBattle.value && !AppNavigator.isCurrentRoute("debug_battle")) {
            confirmQuit(battleTitle(), battleContent(), ::exitBattle)
        } else if (AppNavigator.isCurrentRoute("debug_battle")) {
            // The battle is stopped and reset before returning to the debug game screen.
            SharedHolder.shared.battleHolder.value.terminate()
            SharedHolder.shared.resetBattle()
            AppNavigator.navigateTo("debug_game")
        } else if (AppNavigator.isCurrentRoute("event_detail")) {
            confirmQuit(AppWrapper.getStringKmp(Res.string.quit_event_title), AppWrapper.getStringKmp(Res.string.quit_event_content), ::exitEventDetail)
        } else if (AppNavigator.isCurrentRoute("event_select")) {
            EventScreenLauncher.onBackPressed()
        } else {
            AppNavigator.handleBack()
        }
    }
}
