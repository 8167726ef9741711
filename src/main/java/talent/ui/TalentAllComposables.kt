/*
 * Builds the talent hub screen, a scrolling column of ActivityItem cards with one card for each
 * entry of talentItems, placed inside GameBackground. Each item pairs a title, a navigation route
 * ("talent2" or "talent3"), an unlock check against unlock entry 5 or 6, a red flag from
 * TalentManager and a subtext label. The label totals the levels of type 2 or type 3 talents. The
 * title, route, unlock and red values are passed as function references, so ActivityItem can call
 * them again on each use instead of holding fixed values. The labels read
 * TalentManager.talentLevels each time they compose.
 */
package talent.ui

import activities.ActivityItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle.session.SharedHolder
import app.checks.TalentManager
import app.effects.StrokedTextWithFont
import app.navigation.AppNavigator
import app.screen.common.GameBackground
import app.unlock.UnlockManager
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.mainIdToTalentType
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.talent_title
import shared.generated.resources.talent_title2
import shared.generated.resources.talent_title3
import shared.generated.resources.talent_total_level2
import shared.generated.resources.talent_total_level3

object TalentAllComposables {
    /**
     * Fills the hosting box, scrolls vertically and puts a dimen10_40 gap between cards, with the
     * same dimen10_40 padding on all four sides.
     */
    val talentListContent: @Composable BoxScope.() -> Unit = {
        // 使用Column和verticalScroll实现滚动
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen10_40,  vertical = Dimens.dimen10_40)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Cards appear in talentItems order, type 2 first and then type 3, and each card
            // receives the frame name "activity_frame_with_label".
            talentItems.forEach { activityItem ->
                ActivityItem(
                    moreItem = activityItem,
                    frame = "activity_frame_with_label"
                )
            }
        }
    }

    // 二级/三级天赋总等级标签
    val talentLevel3Label: @Composable BoxScope.() -> Unit = {
        val total = AppWrapper.getStringKmp(Res.string.talent_total_level3) + TalentManager.talentLevels.filter { mainIdToTalentType(it.key) == 3 }.values.sum()
        StrokedTextWithFont(text = total,
            color = Color.White,         // 文字颜色
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black    // 描边颜色
        )
    }
    /**
     * Keeps only the talentLevels entries whose key mainIdToTalentType maps to 2 and adds up their
     * levels. For example, two type-2 talents at levels 3 and 2 give the localized prefix followed
     * by "5". With no matching entries the sum is 0, so the label still shows the prefix and "0".
     */
    val talentLevel2Label: @Composable BoxScope.() -> Unit = {
        val total1 = AppWrapper.getStringKmp(Res.string.talent_total_level2) + TalentManager.talentLevels.filter { mainIdToTalentType(it.key) == 2 }.values.sum()
        StrokedTextWithFont(text = total1,
            color = Color.White,         // 文字颜色
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black    // 描边颜色
        )
    }
}

/**
 * Built once, on first access. The description text is read from the unlock data only at that
 * moment, so it needs that data in place and later changes do not show. The title, click,
 * unlocked and enabled references run again on every call.
 */
val talentItems: List<ActivityItem> = listOf(
    ActivityItem(
        name = ::getTalentTitle2,
        route = ::onTalent2Click,
        subText = TalentAllComposables.talentLevel2Label,
        frame = "talent_label2",
        lockedToastText = SharedHolder.shared.gameCore.getUnlockById(5).desc,
        unlock = ::isTalent2Unlocked,
        red = ::isTalent2Enabled,
    ),
    ActivityItem(
        name = ::getTalentTitle3,
        route = ::onTalent3Click,
        subText = TalentAllComposables.talentLevel3Label,
        frame = "talent_label3",
        lockedToastText = SharedHolder.shared.gameCore.getUnlockById(6).desc,
        unlock = ::isTalent3Unlocked,
        red = ::isTalent3Enabled,
    ),
)

/**
 * Top-level talent menu, titled from the talent_title resource; all content comes from
 * talentListContent.
 */
@Composable
fun TalentScreen() {
    GameBackground(
        title = stringResource(Res.string.talent_title),
        content = TalentAllComposables.talentListContent
    )
}

/**
 * Looked up on every call, so the title follows the current string resources.
 */
private fun getTalentTitle2(): String = AppWrapper.getStringKmp(Res.string.talent_title2)

private fun onTalent2Click() {
    // Navigates by the plain route name "talent2".
    AppNavigator.navigateTo("talent2")
}

private fun isTalent2Unlocked(): Boolean {
    // Checks unlock entry 5, the same entry whose description the first item shows as its locked
    // toast text.
    return UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(5))
}

/**
 * The first item's red flag is true only while TalentManager reports a story talent upgrade.
 */
private fun isTalent2Enabled(): Boolean = TalentManager.hasStoryTalentUpgrade()

private fun getTalentTitle3(): String = AppWrapper.getStringKmp(Res.string.talent_title3)

private fun onTalent3Click() {
    // Navigates by the plain route name "talent3".
    AppNavigator.navigateTo("talent3")
}

private fun isTalent3Unlocked(): Boolean {
    // Checks unlock entry 6, which also supplies the second item's locked toast text.
    return UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(6))
}

/**
 * The second item's red flag is true only while TalentManager reports an affordable type-3 talent.
 */
private fun isTalent3Enabled(): Boolean = TalentManager.hasAffordableType3Talent()
