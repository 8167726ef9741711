/*
 * Shows the quit-life alert and carries out either choice. Confirming records the ending, then
 * clears saves and skill records. Cancelling saves the current events and returns to login. The
 * alert appears by being set into GameStateHolder's overlay state, and its two callbacks run the
 * matching path.
 */
package app.battle3

import com.pelsalio.core.AppWrapper

import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.dialog.CommonAlert
import app.ending.EndingRecorder
import app.event.EventManager
import app.game.battle.BattleManager
import app.navigation.AppNavigator
import app.save.SaveManager
import app.audio.exitApp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import shared.generated.resources.Res
import shared.generated.resources.quit_life_content
import shared.generated.resources.quit_life_title
import shared.generated.resources.temp_save

/**
 * 显示退出人生确认弹窗
 */
fun showQuitDialog() {
    // The confirm button reuses the title text, and cancel means a temporary save rather than just
    // closing.
    GameStateHolder.overlayState.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.quit_life_title),
        content = AppWrapper.getStringKmp(Res.string.quit_life_content),
        confirmText = AppWrapper.getStringKmp(Res.string.quit_life_title),
        cancelText = AppWrapper.getStringKmp(Res.string.temp_save),
        onConfirm = { onQuitConfirm() },
        onCancel = { launchLogout() },
    )
}

/** 退出人生确认逻辑 — 记录结局 + 清档；没有结局时跳转登录 */
private fun onQuitConfirm() {

    val hero = BattleManager.heroRoleState.value

    val ending = EndingRecorder.recordEnding(hero, EventManager.pool.usedEvents, isThisWin = false)
    EndingRecorder.onGameOver(ending)
    // When no ending was recorded, the flag is reset and login is opened here; the clearing below
    // runs in both cases.
    if (ending == null) {
        SharedHolder.shared.flag.value = false
        AppNavigator.navigateTo("login")
    }

    SaveManager.clearSaves()
    BattleManager.skillRecords.clear()
    BattleManager.learnedSkillState.clear()
}

/** 临时保存 — 存档后在主线程跳转登录并清理战斗记录 */
private fun launchLogout(){
    // The save runs in the global scope, and only after it returns does the work switch to Main
    // for navigation and clearing.
    AppWrapper.globalScope.launch {
        SaveManager.saveGame(EventManager.currentEvents)
        withContext(Dispatchers.Main) {
            SharedHolder.shared.flag.value = false
            AppNavigator.navigateTo("login")
            BattleManager.skillRecords.clear()
            BattleManager.learnedSkillState.clear()
        }
    }
}

/** Declining the privacy policy leaves the game, as nothing may run without the player's consent. */
fun onPrivacyDeclined() {
    exitApp()
}
