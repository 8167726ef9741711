/*
 * Builds a PvP entry screen: a top data row over a centred column holding three map items
 * (entrance, quest, rank), each given a click handler and a Boolean lambda passed as `red`. The
 * column is a fixed width on desktop and full width on other platforms. Every click handler first
 * checks `TimeUtils.isNearMidnight`: if it is true, it shows the arena time tip as a title and
 * does nothing else; otherwise, it navigates by route string. The quest handler also returns early
 * when network time is not valid.
 */
package app.pvp.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.getPlatformType as getPlatform
import app.battle3.Platform
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.navigation.AppNavigator
import app.pvp.PvpManager
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.arena_time_tips
import shared.generated.resources.pvp2
import shared.generated.resources.pvp2_entrance_icon
import shared.generated.resources.pvp2_quest_icon
import shared.generated.resources.pvp2_rank
import shared.generated.resources.pvp2_rank_icon
import shared.generated.resources.pvp_quest2

object Pvp2EntryLambdas {

    /**
     * Adapts a `BoxScope` receiver lambda to a plain call, handing the receiver to `Content` as
     * its argument.
     */
    val entryBackground: @Composable BoxScope.() -> Unit = { EntryBackground.Content(this) }

  object EntryBackground {

    /**
     * Each `SingleMapItem` gets `Modifier.weight(1f)`, so the three items share the column height
     * equally; alignment alternates End, Start, End.
     */
    @Composable
    fun Content(gameBackground: BoxScope) {
        // Top data row
        Pvp2TopDataRow(Modifier.fillMaxWidth().padding(top = Dimens.dimen300_135).background(ColorPalette.forestGreen))

        // Content Column
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Fixed width on desktop, full width elsewhere
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = (if (getPlatform() == Platform.Desktop) Modifier.width(Dimens.desktopContentWidth) else Modifier.fillMaxWidth())
                    .padding(horizontal = Dimens.dimen150_78, vertical = Dimens.dimen130_76)
            ) {
                // 1. Entrance
                SingleMapItem(
                    name = stringResource(Res.string.pvp2),
                    buildingRes = Res.drawable.pvp2_entrance_icon,
                    callback = { onEntranceClick() },
                    red = { isEntranceAvailable() },
                    modifier = Modifier.weight(1f).align(Alignment.End).padding(end = Dimens.dimen380_97) // Right
                )

                // 2. Quest
                SingleMapItem(
                    name = stringResource(Res.string.pvp_quest2),
                    buildingRes = Res.drawable.pvp2_quest_icon,
                    callback = { onQuestClick() },
                    red = { hasPendingQuest() },
                    modifier = Modifier.weight(1f).align(Alignment.Start).padding(start = Dimens.dimen100_73) // Left
                )

                // 3. Rank
                SingleMapItem(
                    name = stringResource(Res.string.pvp2_rank),
                    buildingRes = Res.drawable.pvp2_rank_icon,
                    callback = { onRankClick() },
                    red = { isRankEnabled() },
                    modifier = Modifier.weight(1f).align(Alignment.End).padding(end = Dimens.dimen380_97) // Right
                )
            }
        }
    }

    private fun isRankEnabled(): Boolean = false

    private fun onRankClick() {
        // The same near-midnight guard appears in all three handlers; while it holds, the user
        // gets the tip title and stays on this screen.
        if (TimeUtils.isNearMidnight(TimeUtils.currentTimeMillis())) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.arena_time_tips))
        } else {
            AppNavigator.navigateTo("pvp2_rank")
        }
    }

    private fun isEntranceAvailable(): Boolean {
        // True only while the daily count is below 15; for example, 14 gives true and 15 gives
        // false.
        return PvpManager.dailyBattleCount.value < 15
    }

    private fun onEntranceClick() {
        if (TimeUtils.isNearMidnight(TimeUtils.currentTimeMillis())) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.arena_time_tips))
        } else {
            // Resets the shared `cachedEntries` state to an empty list before navigating, so the
            // list is empty when the choose-enemy route opens.
            app.pvp.ui.cachedEntries.value = emptyList()
            AppNavigator.navigateTo("pvp2_choose_enemy")
        }
    }

    private fun hasPendingQuest(): Boolean {
        // True if at least one pvp2 quest is complete and not yet opened; an empty quest list
        // gives false.
        return app.config5.QuestManager.pvp2Quests.any { app.config5.QuestManager.isQuestComplete(it) && !it.opened }
    }

    private fun onQuestClick() {
        // When network time is not valid, this returns with no title and no navigation, unlike the
        // entrance and rank handlers, which go straight to the midnight check.
        if (!TimeUtils.isNetTimeValid()) return

        if (TimeUtils.isNearMidnight(TimeUtils.currentTimeMillis())) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.arena_time_tips))
        } else {
            app.navigation.AppNavigator.navigateTo("pvp2_quest")
        }
    }
  }
}
