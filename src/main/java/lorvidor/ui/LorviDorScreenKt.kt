/*
 * Builds the battle pass screen: a two-page pager for rewards and quests with a badged tab bar, a
 * header card for the current season's pass, and one reward tile per pass level. All state is read
 * from shared singletons on each recomposition. LorviDorManager supplies the current season and
 * pass, QuestManager supplies the war pass quests, and RewardGranter.tier1Icons holds a per-season
 * unlock flag. Each tile compares its pass id with the current pass id to decide whether it is
 * open, clickable and checkable. The header either sends the player to the quest screen or sets
 * GameStateHolder.menuOpen.
 */
package lorvidor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import app.norlelix.showAwardList
import app.norlelix.sellLabel
import app.battle3.DrawableUtils.painterFromResource
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.award.RewardGranter
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.config5.QuestManager
import app.navigation.AppNavigator
import app.screen.common.GameBackground
import app.screen.common.NavigationTab
import app.screen.common.TabIcons
import app.screen.resource.showVipLevel
import app.theme.Dimens
import app.vip.screen.vipAllyView
import lorvidor.LorviDorManager
import shared.generated.resources.Res
import shared.generated.resources.battle_pass
import shared.generated.resources.battle_pass_award
import shared.generated.resources.battle_pass_quest
import shared.generated.resources.battle_pass_title
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.equipment_frame
import shared.generated.resources.equipment_frame_unlock
import shared.generated.resources.gain_warpass_exp
import shared.generated.resources.unlock_warpass
import shared.generated.resources.warpass_unlocked

@Composable
fun LorviDorScreen() {
    // The list order fixes the page order: index 0 is rewards and index 1 is quests, which
    // the tab badges rely on.
    val tabTitles = remember { mutableStateListOf(AppWrapper.getStringKmp(Res.string.battle_pass_award), AppWrapper.getStringKmp(Res.string.battle_pass_quest)) }
    // The page count comes from the size of the state list, so adding a title also adds a page.
    val pagerState = rememberPagerState(0, pageCount = { tabTitles.size })
    GameBackground(title = stringResource(Res.string.battle_pass)) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // weight(1f) gives the pager all the height left over after the tab bar is measured.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(), pageContent = LorviDorComposables.pagerContent
            )
            // Translation inside graphicsLayer moves only the drawing, so the tab bar still takes
            // its full layout space while it overlaps the pager by dimen6_37.
            NavigationTab(
                modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen6_37.toPx() },
                pageState = pagerState,
                titles = tabTitles,
                // Red dot per tab: claimable pass rewards, or completed but unopened quests
                badges = tabTitles.indices.map { idx ->
                    if (idx == 0) LorviDorManager.hasClaimablePass else {
                        // Every index other than 0 uses this quest rule, which with two titles
                        // means only index 1.
                        QuestManager.warPassQuests.any { QuestManager.isQuestComplete(it) && !it.opened }
                    }
                },
                icons = listOf(TabIcons.passRewardsTab, TabIcons.passQuestsTab)
            )
        }
    }
}

@Composable
fun CurrentPassItem(modifier: Modifier) {
    Column(modifier.padding(end = Dimens.dimen51_59)
        .scale(0.9f)
        .graphicsLayer { translationX = Dimens.dimen22_47.toPx() },
        horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(Dimens.dimen10_40))
        // first throws when no pool entry has the current season, so the pool must always contain
        // the current season's pass.
        val currentPass = SharedHolder.shared.gameCore.lorviDorPool.first { it.season == LorviDorManager.currentSeason }
        vipAllyView(currentPass.themeReward, Res.string.battle_pass_title)
        Spacer(Modifier.size(Dimens.dimen10_40))
        // A pass with isFree == 1 always shows the button that earns exp. For any other pass, the
        // season's unlock flag chooses between the unlocked label and the unlock button.
        if (currentPass.isFree == 1) {
            GameButton(text = stringResource(Res.string.gain_warpass_exp), size = ButtonSize.Big, color = ButtonColor.Orange, onClick = {
                launchRefresh()
            })
        } else {
            // The !! throws if tier1Icons has no entry for the current season.
            if(RewardGranter.tier1Icons[LorviDorManager.currentSeason]!!.value){
                Text(stringResource(Res.string.warpass_unlocked), style = MaterialTheme.typography.h3)
            }else{
                GameButton(text = stringResource(Res.string.unlock_warpass), textColor = Color.White, color = ButtonColor.Orange, size = ButtonSize.Big, onClick = {
                unlockWarPass()
            })}
        }
        Spacer(Modifier.size(Dimens.dimen4_35))
    }

}

private fun launchRefresh(){
    // The navigation runs as a coroutine on the Main dispatcher in the global scope, so it starts
    // after the click handler returns and is not tied to this composition.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        AppNavigator.navigateToQuest()
    }
}

private fun unlockWarPass(){
    // Raising this flag is the whole action; nothing is granted or charged here.
    GameStateHolder.menuOpen.value = true
}

@Composable
fun OnePassItem(pass: LorviDor, callback: () -> Unit){
    // The same callback handles a tap anywhere on the tile and a tap on the award label, which
    // PassAwards enables only for open levels.
    EffectButton(modifier = Modifier.size(Dimens.dimen136_1742, Dimens.dimen158_173), onClick = callback){
        PassAwards(pass, callback)
        showVipLevel(Modifier.align(Alignment.TopStart).offset(y = -Dimens.dimen10_40), pass.level)
    }
}

@Composable
fun PassAwards(pass: LorviDor, callback: () -> Unit) {
    // A level is open when its id is at most the current pass id. For example, with current id 5,
    // ids 1 to 5 are open and 6 is closed. With no current pass the fallback 0 leaves every
    // positive id closed.
    val isOpenPass = (LorviDorManager.findCurrentPass()?.id ?: 0)>=pass.id

    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(
            painterFromResource(if (isOpenPass) Res.drawable.equipment_frame else Res.drawable.equipment_frame_unlock), null,
            modifier = Modifier
                .fillMaxSize()
                .padding(Dimens.dimen2_33),
            contentScale = ContentScale.FillBounds
        )
        Column (horizontalAlignment = Alignment.Start){
            Spacer(Modifier.size(Dimens.dimen10_40))
            // takeIf passes null for closed levels, so sellLabel gets no click action there.
            showAwardList(Modifier, pass.toAward(), style = sellLabel(callback.takeIf { isOpenPass }))
        }

        // The lock shows only while the season's pass is not unlocked, and never on levels whose
        // unlockType is 1. The same !! precondition on tier1Icons applies here.
        if(pass.unlockType != 1 && !RewardGranter.tier1Icons[LorviDorManager.currentSeason]!!.value) Image(
            painterFromResource(Res.drawable.common_lock), null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(Dimens.dimen44_11),
        )
        // For an open level the corner box is always laid out, but the check mark appears only
        // once isThisLevelGained reports that level as gained.
        if (isOpenPass) Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(Dimens.dimen6_37), contentAlignment = Alignment.Center
        ) {
            if (LorviDorManager.isThisLevelGained(pass)) Image(
                painterFromResource(Res.drawable.common_choose), null, modifier = Modifier.size(Dimens.dimen44_11),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}
