/*
 * Draws a row of tabs that both shows and drives a horizontal pager. NavigationTab picks a tab
 * frame and tab width from the number of titles, lays the tabs evenly over a stretched bar, and
 * marks as selected the tab whose index equals the pager's current page. A tap goes through
 * scrollToPage, which starts an animated scroll in the composable's coroutine scope. The pager
 * state then changes, and the next recomposition highlights the new tab. TabIcons and RankIcons
 * gather drawable resources that can be passed in as tab icons.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.zIndex
import app.audio.getPlatformType
import app.battle3.Platform
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.theme.Dimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.nav_back_bar
import shared.generated.resources.arena_real_time_ranking_tab
import shared.generated.resources.arena_yesterday_ranking_tab
import shared.generated.resources.effect_disaster_tab
import shared.generated.resources.effect_item_tab
import shared.generated.resources.effect_map_tab
import shared.generated.resources.effect_technology_tab
import shared.generated.resources.hero_equipment_tab
import shared.generated.resources.hero_hero_tab
import shared.generated.resources.leaderboard_difficulty_tab
import shared.generated.resources.leaderboard_talent_2_tab
import shared.generated.resources.leaderboard_talent_3_tab
import shared.generated.resources.pass_quests_tab
import shared.generated.resources.pass_rewards_tab
import shared.generated.resources.store_bundle_tab
import shared.generated.resources.store_daily_rewards_tab
import shared.generated.resources.store_mystery_tab
import shared.generated.resources.store_pool_tab
import shared.generated.resources.store_privilege_card_tab
import shared.generated.resources.store_privilege_tab
import shared.generated.resources.tower_chest_tab
import shared.generated.resources.tower_climb_tab
import shared.generated.resources.tower_leaderboard_tab
import shared.generated.resources.unit_equipment_tab
import shared.generated.resources.unit_info_tab
import shared.generated.resources.wheel_bundle_tab
import shared.generated.resources.wheel_spin_tab

/**
 * Draws one tab per entry of titles, in order, and tab i scrolls the pager to page i, so titles
 * should line up with the pager's pages. badges is read by index for every title and must have at
 * least as many entries as titles; the default has six. icons may be shorter, since a missing
 * entry gives a null icon.
 */
@Composable
fun NavigationTab(
    modifier: Modifier = Modifier,
    pageState: PagerState,
    titles: List<String>,
    badges: List<Boolean> = listOf(false, false, false, false, false, false),
    icons: List<DrawableResource> = emptyList(),
) {
    // The scope is tied to this composition, so scrolls started by taps are cancelled when the bar
    // leaves the composition.
    val scope = rememberCoroutineScope()
    // Tab background and item size depend on how many tabs are shown
    val (icon, size) = (
        if (titles.size == 2) {
            // Two tabs get the long frame at 2.5 times the base width, so each covers more of the
            // bar.
            val painter = DrawableUtils.getDrawableByName("nav_long_item")
            val size = Dimens.dimen80_124 * 2.5f to Dimens.dimen38_123
            painter to size
        } else if (titles.size <= 5) {
            // Zero, one, and three to five tabs all land here, with the short frame at the base
            // width.
            val painter = DrawableUtils.getDrawableByName("nav_short_item")
            val size = Dimens.dimen80_124 to Dimens.dimen38_123
            painter to size
        } else {
            // Six or more tabs shrink to 0.8 of the base width. With six titles, each tab is 0.8 ×
            // dimen80_124 wide.
            val painter = DrawableUtils.getDrawableByName("nav_short_item")
            val size = (Dimens.dimen80_124 * 0.8f) to Dimens.dimen38_123
            painter to size
        }
        )

    // On desktop the bar keeps a fixed width. Elsewhere it fills the available width. In both
    // cases it is 1.2 times the tab height, so it stands a little taller than the tabs it holds.
    val navModifier = if (getPlatformType() == Platform.Desktop) {
        modifier
            .width(Dimens.dimen400_98)
            .height(Dimens.dimen38_123 * 1.2f)
    } else {
        modifier
            .fillMaxWidth()
            .height(Dimens.dimen38_123 * 1.2f)
    }
    // The high zIndex draws the bar above siblings in the same parent layout.
    Box(
        modifier = navModifier
            .zIndex(999f),
        contentAlignment = Alignment.Center
    ) {
        // The strip is stretched with FillBounds to the bar's full width, ignoring its aspect
        // ratio.
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.nav_back_bar),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        // SpaceEvenly spreads the fixed-size tabs with equal gaps, including at both ends.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Each tab's click lambda is remembered, keyed on scope, pager and index. EffectButton
            // gets the same instance across recompositions, and a new one only when one of these
            // changes.
            titles.forEachIndexed { index, title ->
                val onClick = remember(scope, pageState, index) {
                    {
                        scrollToPage(
                            scope = scope,
                            pageState = pageState,
                            index = index
                        )
                    }
                }
                EffectButton(
                    onClick = onClick,
                ) {
                    // selected follows the pager's current page, so the highlight moves whether
                    // the page changes by a swipe or by a tap.
                    showTag(
                        modifier = Modifier.size(size.first, size.second),
                        title = title,
                        selected = index == pageState.currentPage,
                        showAlert = badges[index],
                        background = icon,
                        icon = icons.getOrNull(index),
                    )
                }
            }
        }
    }
}

/**
 * animateScrollToPage suspends until the animation ends, so it runs in a coroutine launched in the
 * given scope and the click handler returns at once.
 */
fun scrollToPage(scope: CoroutineScope, pageState: PagerState, index: Int) {
    scope.launch {
        pageState.animateScrollToPage(index)
    }
}

/** The icons of the tabs on the screens that have tabs. */
object TabIcons {
    /**
     * Each getter reads the generated resource on every access rather than storing it.
     */
    val arenaRealTimeRankingTab: DrawableResource get() = Res.drawable.arena_real_time_ranking_tab
    val arenaYesterdayRankingTab: DrawableResource get() = Res.drawable.arena_yesterday_ranking_tab
    val effectDisasterTab: DrawableResource get() = Res.drawable.effect_disaster_tab
    val effectItemTab: DrawableResource get() = Res.drawable.effect_item_tab
    val effectMapTab: DrawableResource get() = Res.drawable.effect_map_tab
    val effectTechnologyTab: DrawableResource get() = Res.drawable.effect_technology_tab
    val heroEquipmentTab: DrawableResource get() = Res.drawable.hero_equipment_tab
    val heroHeroTab: DrawableResource get() = Res.drawable.hero_hero_tab
    val passQuestsTab: DrawableResource get() = Res.drawable.pass_quests_tab
    val passRewardsTab: DrawableResource get() = Res.drawable.pass_rewards_tab
    val storeBundleTab: DrawableResource get() = Res.drawable.store_bundle_tab
    val storeDailyRewardsTab: DrawableResource get() = Res.drawable.store_daily_rewards_tab
    val storeMysteryTab: DrawableResource get() = Res.drawable.store_mystery_tab
    val storePoolTab: DrawableResource get() = Res.drawable.store_pool_tab
    val storePrivilegeCardTab: DrawableResource get() = Res.drawable.store_privilege_card_tab
    val storePrivilegeTab: DrawableResource get() = Res.drawable.store_privilege_tab
    val towerChestTab: DrawableResource get() = Res.drawable.tower_chest_tab
    val towerClimbTab: DrawableResource get() = Res.drawable.tower_climb_tab
    val towerLeaderboardTab: DrawableResource get() = Res.drawable.tower_leaderboard_tab
    val unitEquipmentTab: DrawableResource get() = Res.drawable.unit_equipment_tab
    val unitInfoTab: DrawableResource get() = Res.drawable.unit_info_tab
    val wheelBundleTab: DrawableResource get() = Res.drawable.wheel_bundle_tab
    val wheelSpinTab: DrawableResource get() = Res.drawable.wheel_spin_tab
}

/** The icons of the leaderboard tabs. */
object RankIcons {
    val leaderboardDifficultyTab: DrawableResource get() = Res.drawable.leaderboard_difficulty_tab
    val leaderboardTalent2Tab: DrawableResource get() = Res.drawable.leaderboard_talent_2_tab
    val leaderboardTalent3Tab: DrawableResource get() = Res.drawable.leaderboard_talent_3_tab
}
