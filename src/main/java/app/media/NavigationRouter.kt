package app.media

import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.event.EventManager
import app.event.isInFinalGroup
import app.game.battle.BattleManager
import app.navigation.AppNavigator

/**
 * 导航路由
 *
 * 根据当前路由播放对应的音乐。
 */

/**
 * 根据当前路由播放对应的音乐，已有值时不做处理。
 */
fun navigate() {
    // Any non-null shop item value leaves the current music untouched.
    if (GameStateHolder.shopItemB.value != null) {
        return
    }

    if (AppNavigator.isCurrentRoute("login")) {
        MusicManager.playDefaultMusic()
    } else if (AppNavigator.isCurrentRoute("event_select")) {
        // The battle state value is played directly as the track.
        MusicManager.playMusic(BattleManager.battleState.value)
    } else if (AppNavigator.isCurrentRoute("event_detail")) {
        // With the flag set, music depends on whether the selected event is in the final group.
        // No selected event counts as false.
        if (SharedHolder.shared.flag.value) {
            val value = EventManager.selectedEventState.value
            MusicManager.playMusicForState(value != null && value.isInFinalGroup())
        } else {
            MusicManager.playMusic(BattleManager.battleState.value)
        }
    } else {
        // Any other route stops music.
        MusicManager.stopMusic()
    }
}
