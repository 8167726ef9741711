/*
 * Shows a framed, horizontally scrolling row where the player picks one hero for the current story
 * stage. Candidates come from the shared loader's data: heroes passing isHeroTwo that are either
 * neutral or whose mainId matches one of the story's showCard ids after allyIdToMainId. If a
 * candidate is selected, its card is shown with a close button that sends it back through the
 * loader's toggleSelect. Otherwise an empty icon sets GameStateHolder.waveIndex to 3. A title tag
 * is drawn over the row's top-left corner, lifted upward.
 */
package app.story3

import app.battle3.DrawableUtils

import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.components.EffectButton
import app.screen.common.IconSize
import app.screen.common.LabelSize
import app.screen.common.renderLeftTag
import app.screen.common.showEmptyIcon
import app.story2.StoryUnlocker
import app.theme.Dimens.dimen10_40
import app.theme.Dimens.dimen16_43
import app.theme.Dimens.dimen164_155
import app.theme.Dimens.dimen168_175
import app.theme.Dimens.dimen19_45
import app.theme.Dimens.dimen22_47
import app.theme.Dimens.dimen26_48
import app.theme.Dimens.dimen28_7
import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.allyIdToMainId
import com.pelsalio.core.model.isNeutralHero
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.close
import shared.generated.resources.frame_3
import shared.generated.resources.hero_frame
import shared.generated.resources.select_story_title
import shared.generated.resources.Res
import ui.ally.SingleHeroCard

/**
 * 选择英雄层
 */
@Composable
fun SelectHeroLayout() {
    // 获取当前关卡配置
    val currentStory = StoryUnlocker.currentStory
    // With no current story, or a null showCard, the list is empty, so only neutral heroes pass
    // the filter below.
    val cardIds: List<Number> = currentStory?.showCard ?: emptyList<Number>()

    // 过滤可选英雄（中性英雄 + 指定英雄）
    val possibleOptions = SharedHolder.shared.loader.data.filter { ally ->
        ally.isHeroTwo() && (ally.isNeutralHero() || cardIds.map { allyIdToMainId(it.toInt()) }.contains(ally.mainId))
    }

    // The tag is declared after the Row, so it draws on top of the row's top-left area instead of
    // taking its own space.
    Box(contentAlignment = androidx.compose.ui.Alignment.TopStart) {

        // === 英雄选择卡片区域 ===
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimen168_175)
                .paint(
                    painter = DrawableUtils.painterFromResource(Res.drawable.frame_3),
                    contentScale = ContentScale.FillBounds
                )
                .padding(horizontal = dimen19_45)
                .horizontalScroll(rememberScrollState()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // This leading gap comes on top of the row's horizontal padding.
            Spacer(modifier = Modifier.size(dimen22_47))

            // Only the first selected candidate is shown, even if several have selected set. A
            // selected hero that fails the filter is not shown at all.
            val selectedHero = possibleOptions.find { it.selected }

            // When nothing is selected, the else branch shows the empty icon in place of a card.
            if (selectedHero != null) {
                // 当前选中的英雄卡片
                Box(contentAlignment = androidx.compose.ui.Alignment.Center) {
                    // The card and the close button share the same top padding, so the button's
                    // top edge lines up with the card's top.
                    SingleHeroCard(
                        modifier = Modifier
                            .padding(top = dimen26_48)
                            .height(dimen164_155),
                        ally = selectedHero
                    )

                    // 移除英雄按钮（点击后取消选中）
                    EffectButton(
                        modifier = Modifier
                            .align(androidx.compose.ui.Alignment.TopEnd)
                            .padding(top = dimen26_48)
                            .size(dimen28_7),
                        onClick = { selectHero(selectedHero) }
                    ) {
                        // A null contentDescription gives the close icon no label for
                        // accessibility services.
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.close),
                            contentDescription = null
                        )
                    }
                }
                // This trailing gap follows only the selected card; the empty state has none.
                Spacer(modifier = Modifier.size(dimen10_40))
            } else {
                // 空状态，提示选择英雄
                showEmptyIcon(
                    icon = Res.drawable.hero_frame,
                    size = IconSize.Huge,
                    callback = { navigateToStep3() }
                )
            }
        }

        // 左上角标签
        renderLeftTag(
            Modifier.graphicsLayer { this.translationY = -dimen16_43.toPx() },
            LabelSize.Short,
            text = stringResource(Res.string.select_story_title)
        )
    }
}

/**
 * 选中/取消选择英雄
 */
private fun selectHero(ally: Ally) {
    // Called only from the close button with the hero that is currently selected, so the toggle is
    // always applied to a selected hero.
    SharedHolder.shared.loader.toggleSelect(ally)
}

/**
 * 进入第三步
 */
private fun navigateToStep3() {
    // This is the empty icon's only action. It changes no selection and just writes 3 into the
    // observable waveIndex state.
    GameStateHolder.waveIndex.value = 3
}
