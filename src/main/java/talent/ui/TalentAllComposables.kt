package talent.ui

import activities.ActivitiesScreen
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
import app.checks.TalentManager
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.mainIdToTalentType
import shared.generated.resources.Res
import shared.generated.resources.talent_total_level2
import shared.generated.resources.talent_total_level3

object TalentAllComposables {
    /**
     * Padding comes before verticalScroll, so it stays fixed around the scrolling area instead of
     * scrolling away with the frames.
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
            // One frame per activity item, in list order; an empty list leaves the column blank.
            PayOrder.getActivityItems().forEach { activityItem ->
                ActivitiesScreen.ActivityFrame(
                    content = activityItem,
                    backgroundKey = "activity_frame_with_label"
                )
            }
        }
    }

    // 二级/三级天赋总等级标签
    val talentLevel3Label: @Composable BoxScope.() -> Unit = {
        val total = AppWrapper.getStringKmp(Res.string.talent_total_level3) + TalentManager.getTalentLevels().filter { mainIdToTalentType(it.key) == 3 }.values.sum()
        StrokedTextWithFont(text = total,
            color = Color.White,         // 文字颜色
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black    // 描边颜色
        )
    }
    /**
     * Text is the localized prefix with the summed levels of talents whose main id maps to type 2
     * appended; type 3 above works the same way. For example, levels 3 and 5 give prefix + "8",
     * and no matching talents give prefix + "0".
     */
    val talentLevel2Label: @Composable BoxScope.() -> Unit = {
        val total1 = AppWrapper.getStringKmp(Res.string.talent_total_level2) + TalentManager.getTalentLevels().filter { mainIdToTalentType(it.key) == 2 }.values.sum()
        StrokedTextWithFont(text = total1,
            color = Color.White,         // 文字颜色
            style = MaterialTheme.typography.h2,
            strokeColor = Color.Black    // 描边颜色
        )
    }
}
