/*
 * Builds the in-battle settings menu: three SettingItem entries whose label, icon key and action
 * are lambdas, and a composable column that draws them as image buttons. Labels and icons are
 * evaluated when the column draws, so an action that changes shared state shows its new title and
 * icon once the list is rebuilt. The quit entry either ends a debug battle at once or asks for
 * confirmation. On confirmation it settles the battle through the manager that matches the stage
 * kind. State is shared through the SharedHolder, GameStateHolder and AppNavigator objects.
 */
package app.screen.setting

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.AnimationConfig
import app.battle.session.SharedHolder
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.SafeImages.resolveUri
import app.components.EffectButton
import app.compose.GameStateHolder
import app.dialog.CommonAlert
import app.event.EventManager
import app.navigation.AppNavigator
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.theme.Dimens
import app.tower.TowerBattleManager
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.battle_info
import shared.generated.resources.quit
import shared.generated.resources.quit_battle_content
import shared.generated.resources.quit_battle_title

fun quitLabel(): String = AppWrapper.getStringKmp(Res.string.quit)

fun quitKey(): String = "battle_menu_quit"

/**
 * Ends the current battle, then reports it to the manager that owns the stage kind; the checks run
 * double, single, triple in that order, and any other stage falls back to reopening the selected
 * event dialog.
 */
fun exitBattle() {
    // Read the flag before the battle is terminated and the flag is cleared
    val allowMove = SharedHolder.shared.inBattle.value
    SharedHolder.shared.battleHolder.value.terminate()
    SharedHolder.shared.inBattle.value = false
    if (SharedHolder.shared.stage.value.isDouble()) {
        // Both PvP branches pass an empty first list and only the non-null roles.
        PvpManager.onPvpLose(emptyList(), SharedHolder.shared.roles.values.filterNotNull())
    } else if (SharedHolder.shared.stage.value.isSingle()) {
        PvpManager2.onBattleLose(emptyList(), SharedHolder.shared.roles.values.filterNotNull())
    } else if (SharedHolder.shared.stage.value.isTriple()) {
        SharedHolder.shared.battleHolder.value.terminate()
        SharedHolder.shared.inBattle.value = false
        TowerBattleManager.onBattleEnd(emptyList(), SharedHolder.shared.roles.values.filterNotNull())
        // For a triple stage the tower manager is told the battle ended and the app returns to the
        // tower screen.
        AppNavigator.navigateTo("tower_screen")
    } else {
        // quit gets the value captured before terminate, because inBattle has already been set to
        // false by this point.
        EventManager.openEventDialog(EventManager.selectedEventState.value, showResult = false, showCountdown = true, quit = allowMove)
    }
}

fun infoLabel(): String = AppWrapper.getStringKmp(Res.string.battle_info)

fun infoKey(): String = "battle_menu_info"

fun showInfo() {
    // Only raises the flag; whatever observes selectingRole is what shows the info.
    GameStateHolder.selectingRole.value = true
}

fun cacheLabel(): String = AnimationConfig.current().title

fun cacheHint(): String = AnimationConfig.current().icon

fun clearCache() {
    // The cache entry's title and icon both come from AnimationConfig.current(), so after change()
    // the button shows the new config on its next draw.
    AnimationConfig.change()
}

fun quitAction() {
    // On the debug battle route, quitting skips the confirmation and returns straight to the debug
    // game screen.
    if (AppNavigator.isCurrentRoute("debug_battle")) {
        SharedHolder.shared.battleHolder.value.terminate()
        SharedHolder.shared.onGameOver()
        AppNavigator.navigateTo("debug_game")
    } else {
        // On other routes, quitting only shows an alert; exitBattle runs only if the player
        // confirms.
        GameStateHolder.overlayState.value = CommonAlert(
            title = AppWrapper.getStringKmp(Res.string.quit_battle_title),
            content = AppWrapper.getStringKmp(Res.string.quit_battle_content),
            onConfirm = { exitBattle() },
        )
    }
}

/**
 * Each entry wraps its calls in lambdas, so name and icon are read at draw time rather than once
 * at creation.
 */
val info: SettingItem = SettingItem(
    name = { infoLabel() },
    icon = { infoKey() },
    action = {
        showInfo()
        Unit
    }
)

val cache: SettingItem = SettingItem(
    name = { cacheLabel() },
    icon = { cacheHint() },
    action = {
        clearCache()
        Unit
    }
)

val quit: SettingItem = SettingItem(
    name = { quitLabel() },
    icon = { quitKey() },
    action = {
        quitAction()
        Unit
    }
)

/**
 * The order here is the top-to-bottom order of the buttons.
 */
val settings: SnapshotStateList<SettingItem> = mutableStateListOf(
    info,
    cache,
    quit,
)

/**
 * Draws one image button per item; the box height is n icons plus n-1 gaps, so three items give 3
 * × iconSize + 2 × itemGap.
 */
@Composable
fun settingColumn(modifier: Modifier, settings: SnapshotStateList<SettingItem>) {
    // 设置菜单
    Box(
        modifier = modifier
            .width(Dimens.iconSize)
            .height((Dimens.iconSize + Dimens.itemGap) * settings.size - Dimens.itemGap)
            .animateContentSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            for (item in settings) {
                // The action runs before the list is rebuilt, so the rebuilt list reads the labels
                // and icons the action just changed.
                EffectButton(
                    onClick = {
                        item.action()

                        // Re-add the items so the labels and icons are read again
                        val list = settings.toList()
                        settings.clear()
                        settings.addAll(list)
                    },
                    throttleMs = 200,
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The icon key becomes a file name, e.g. quit loads
                        // drawable-xhdpi/battle_menu_quit.webp, and the label doubles as the
                        // content description.
                        SafeAsyncImage(
                            model = resolveUri("drawable-xhdpi/${item.icon()}.webp"),
                            contentDescription = item.name(),
                            modifier = Modifier.size(Dimens.iconSize),
                        )
                        // A spacer follows every button, the last one included.
                        Spacer(Modifier.size(Dimens.itemGap))
                    }
                }
            }
        }
    }
}
