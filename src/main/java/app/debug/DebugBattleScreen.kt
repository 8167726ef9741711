package app.debug

import androidx.compose.runtime.Composable
import app.audio.isSpecialChannel
import app.battle.session.SharedHolder
import app.navigation.AppNavigator
import app.screen.common.GameBackground

@Composable
fun DebugBattleScreen() {
    // On the special channel nothing is composed here: no back handler and no background.
    if (!isSpecialChannel()) {
        HandleBackPress { exitDebugBattle() }
        GameBackground(
            applyStatusBarInset = false,
            showBackButton = true,
            showHeader = false,
            content = BattleBackgroundSingletons.background,
        )
    }
}

// 结束当前战斗并返回调试游戏页面
fun exitDebugBattle() {
    SharedHolder.shared.battleHolder.value.terminate()
    // Keep after terminate() and before navigation. The battle is stopped, then end handling
    // runs, then the screen changes.
    SharedHolder.shared.onGameOver()
    AppNavigator.navigateTo("debug_game")
}
