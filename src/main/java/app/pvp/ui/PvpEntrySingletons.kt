/*
 * Builds the PVP entry screen and exposes it as a single composable lambda that runs inside a Box.
 * A top data row sits above a centred column of four map items: shop, entrance, quest and rank.
 * Each item gets a red predicate that reads PvpManager2 state and a click handler. The entrance,
 * quest and rank handlers first call TimeUtils.isNearMidnight and, when it returns true, show the
 * arena time tips as a title instead of navigating. The quest handler also does nothing unless
 * network time is valid, and the entrance handler clears rankItems before it navigates.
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
import app.audio.platformType
import app.battle3.Platform
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.navigation.AppNavigator
import app.pvp.PvpManager2
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.arena_time_tips
import shared.generated.resources.pvp
import shared.generated.resources.pvp_entrance_icon
import shared.generated.resources.pvp_quest
import shared.generated.resources.pvp_quest_icon
import shared.generated.resources.pvp_rank
import shared.generated.resources.pvp_rank_icon
import shared.generated.resources.pvp_shop
import shared.generated.resources.pvp_shop_icon

/**
 * PVP 入口页面的内容单例。
 */
object PvpEntrySingletons {

    private object PvpEntryContent {

        /**
         * Content is an extension on BoxScope, so it can only be called from inside a Box;
         * contentLambda supplies that receiver.
         */
        @Composable
        fun BoxScope.Content() {
            PvpTopDataRow(modifier = Modifier.fillMaxWidth().padding(top = Dimens.dimen6_37).background(ColorPalette.borderMist))
            Box(modifier= Modifier.fillMaxSize(),contentAlignment = Alignment.Center){
                Column(modifier = Modifier
                    .run {
                        // On Desktop the column is capped at a fixed width so the items stay
                        // narrow on wide windows; on other platforms it spans the full width.
                        if (platformType == Platform.Desktop) {
                            this.width(Dimens.dimen620_106)
                        } else {
                            this.fillMaxWidth()
                        }
                    }
                    .padding(horizontal = Dimens.dimen12_41,vertical = Dimens.dimen100_73),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally, ) {
                    // Each item has weight 1f, so the four items split the column's height
                    // equally. Their alignment alternates End, Start, End, Start, and the end or
                    // start padding varies per item.
                    SingleMapItem(
                        modifier = Modifier
                            .weight(1f)
                            .align(Alignment.End)
                            .padding(end = Dimens.dimen22_47),
                        name = stringResource(Res.string.pvp_shop),
                        buildingRes = Res.drawable.pvp_shop_icon,
                        red = {isShopEnabled()},
                        callback = {onShopClick()},
                    )
                    SingleMapItem(
                        modifier = Modifier
                            .weight(1f)
                            .align(Alignment.Start)
                            .padding(start = Dimens.dimen22_47),
                        name = stringResource(Res.string.pvp),
                        buildingRes = Res.drawable.pvp_entrance_icon,
                        red = {isEntranceEnabled()},
                        callback = {onEntranceClick()},
                    )
                    SingleMapItem(
                        modifier = Modifier
                            .weight(1f)
                            .align(Alignment.End)
                            .padding(end = Dimens.dimen0_31),
                        name = stringResource(Res.string.pvp_quest),
                        buildingRes = Res.drawable.pvp_quest_icon,
                        red = {isQuestEnabled()},
                        callback = {onQuestClick()},
                    )
                    SingleMapItem(
                        modifier = Modifier
                            .weight(1f)
                            .align(Alignment.Start)
                            .padding(start = Dimens.dimen3_34),
                        name = stringResource(Res.string.pvp_rank),
                        buildingRes = Res.drawable.pvp_rank_icon,
                        red = {isRankEnabled()},
                        callback = {onRankClick()},
                    )

                }

            }

        }

        /**
         * Marks the quest item red when PvpManager2 reports an unlocked quest that has not been
         * opened.
         */
        private fun isQuestEnabled() = PvpManager2.hasUnopenedUnlockedQuest()

        private fun onQuestClick() {
            // When network time is not valid, the click is silently ignored: no navigation and no
            // message.
            if (TimeUtils.isNetTimeValid()) {
                // A true result shows the arena time tips message rather than opening the quest
                // screen.
                val isToday = TimeUtils.isNearMidnight(TimeUtils.currentTimeMillis())
                if (isToday) {
                    val message = AppWrapper.getStringKmp(Res.string.arena_time_tips)
                    GlobalStateLauncher.setTitleAsync(message)
                } else {
                    AppNavigator.navigateTo("pvp_quest")
                }
            }
        }

        /**
         * The rank item's red lambda always yields false, whatever the PvpManager2 state.
         */
        private fun isRankEnabled() = false

        /**
         * Same near-midnight gate as the quest handler, but without the network time validity
         * check, so the local current time alone decides.
         */
        private fun onRankClick() {
            val currentTime = TimeUtils.currentTimeMillis()
            val isToday = TimeUtils.isNearMidnight(currentTime)
            if (isToday) {
                val message = AppWrapper.getStringKmp(Res.string.arena_time_tips)
                GlobalStateLauncher.setTitleAsync(message)
            } else {
                AppNavigator.navigateTo("pvp_rank")
            }
        }

        private fun isShopEnabled() = PvpManager2.isRechargeFeatureOn()

        /**
         * The shop is the only item that navigates with no time gate.
         */
        private fun onShopClick() = AppNavigator.navigateTo("pvp_sell")

        /**
         * The entrance item is red while PvpManager2 reports attempts remaining.
         */
        private fun isEntranceEnabled() = PvpManager2.hasAttemptsLeft()

        private fun onEntranceClick() {
            val currentTime = TimeUtils.currentTimeMillis()
            val isToday = TimeUtils.isNearMidnight(currentTime)
            if (isToday) {
                val message = AppWrapper.getStringKmp(Res.string.arena_time_tips)
                GlobalStateLauncher.setTitleAsync(message)
            } else {
                // rankItems is replaced with an empty list before navigating to the enemy
                // selection route.
                rankItems.value = listOf()
                AppNavigator.navigateTo("pvp_choose_enemy")
            }
        }
    }

    /**
     * The with block brings PvpEntryContent into scope as the dispatch receiver, and the lambda's
     * BoxScope acts as the extension receiver, so the private Content can be called from outside
     * the private object.
     */
    val contentLambda: @Composable BoxScope.() -> Unit = { with(PvpEntryContent) { Content() } }
}
