package tower.ui

import activities.ActivityItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle.session.SharedHolder
import app.navigation.AppNavigator
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.screen.common.GameBackground
import app.theme.Dimens
import app.tower.TowerBattleManager
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.challenge
import shared.generated.resources.pvp
import shared.generated.resources.pvp2
import shared.generated.resources.tower_mode

/**
 * Built once, on first access. Each description is read from the unlock data at that moment,
 * while the unlocked and enabled references are called again on each use.
 */
val modes: List<ActivityItem> = listOf(
    ActivityItem(
        name = ::getTowerTitle,
        route = ::onTowerClick,
        frame = "tower_frame",
        lockedToastText = SharedHolder.shared.gameCore.getUnlockById(20).desc,
        unlock = ::isTowerUnlocked,
        red = ::isTowerEnabled,
    ),
    ActivityItem(
        name = ::getPvpTitle,
        route = ::onPvpClick,
        frame = "pvp_label",
        lockedToastText = SharedHolder.shared.gameCore.getUnlockById(18).desc,
        unlock = ::isPvpUnlocked,
        red = ::isPvpEnabled,
    ),
    ActivityItem(
        name = ::getPvp2Title,
        route = ::onPvp2Click,
        frame = "pvp2_frame",
        lockedToastText = SharedHolder.shared.gameCore.getUnlockById(19).desc,
        unlock = ::isPvp2Unlocked,
        red = ::isPvp2Enabled,
    ),
)

object DungeonComposables {
    /**
     * One frame per mode, in list order, in a column that scrolls when the modes do not fit.
     */
    val dungeonContent: @Composable BoxScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen10_40)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            modes.forEach { mode ->
                ActivityItem(
                    moreItem = mode,
                    frame = "activity_frame_with_label"
                )
            }
        }
    }
}

/**
 * Unlike the talent screen, this one passes its own background, "challenge_bg".
 */
@Composable
fun DungeonScreen() {
    GameBackground(
        imagePath = "challenge_bg",
        title = stringResource(Res.string.challenge),
        content = DungeonComposables.dungeonContent
    )
}

private fun getTowerTitle(): String = AppWrapper.getStringKmp(Res.string.tower_mode)

/**
 * The route is a plain string, so no compile-time check ties it to a destination.
 */
private fun onTowerClick() {
    AppNavigator.navigateTo("tower_screen")
}

private fun isTowerUnlocked(): Boolean = TowerBattleManager.isFeatureUnlocked()

private fun isTowerEnabled(): Boolean = TowerBattleManager.hasFreeGiftAvailable()

private fun getPvpTitle(): String = AppWrapper.getStringKmp(Res.string.pvp)

/**
 * The route is a plain string; "pvp" and "pvp2" are separate destinations.
 */
private fun onPvpClick() {
    AppNavigator.navigateTo("pvp")
}

private fun isPvpUnlocked(): Boolean = PvpManager2.isRankUnlocked()

private fun isPvpEnabled(): Boolean = PvpManager2.hasAnyPendingReminder()

private fun getPvp2Title(): String = AppWrapper.getStringKmp(Res.string.pvp2)

private fun onPvp2Click() {
    AppNavigator.navigateTo("pvp2")
}

private fun isPvp2Unlocked(): Boolean = PvpManager.isUnlock19Active()

private fun isPvp2Enabled(): Boolean = PvpManager.hasPendingReward()
