/*
 * Shows a story's reputation as a card and hosts the screen that lists such cards. ReputationItem
 * looks up the story and the reputation total for a storyId and turns that total into progress
 * within the current level. It then stacks a clickable badge, a level bar drawn by
 * ReputationLevelView and, optionally, an awards button. The awards button is enabled from
 * ReputationManager and, when clicked, writes the storyId into GameStateHolder.currentStage.
 * ReputationLevelScreen only supplies the title and hands the body to
 * ReputationLevelScreenLambdas.
 */
package feature.reputation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils.painterFromResource
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.effects.StrokedTextWithFont
import app.limits.ReputationManager
import app.screen.common.GameBackground
import app.screen.common.CommonBar
import app.theme.Dimens
import com.pelsalio.core.model.Story
import com.pelsalio.core.model.level.ReputationLevel
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.awards
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full1
import shared.generated.resources.reputation_level
import shared.generated.resources.star_frame

@Composable
fun ReputationItem(storyId: Int, reputationLevel: ReputationLevel,showAwards:Boolean = true, badgeClick: (Story) -> Unit) {
    // The same storyId indexes the story pool, RewardGranter.reputationLevels and
    // ReputationManager, so all three must hold an entry for it.
    val story = SharedHolder.shared.gameCore.storyPool[storyId]
    val levels = RewardGranter.reputationLevels
    // This is a var because it is reduced below; at level 0 the raw value goes to the bar
    // unchanged.
    var currentLevel = levels[storyId]

    // progress is counted from the start of the current level
    if(reputationLevel.level != 0){
        // Example: a stored value of 1200 with expTotal 1000 leaves 200, which the bar then draws
        // against reputationLevel.exp.
        currentLevel -= reputationLevel.expTotal
    }

    Column(
        modifier = Modifier.width(Dimens.dimen145_25),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ReputationBadge(
            Modifier.size(Dimens.dimen145_25),
            story,
            style = MaterialTheme.typography.h2
        ) {
            // The click passes on the Story looked up above, not the id.
            badgeClick.invoke(story)
        }

        ReputationLevelView(
            Modifier.size(Dimens.dimen145_25, Dimens.dimen36_52),
            reputationLevel,
            currentLevel
        )

        if(showAwards){
            // The button is drawn only when showAwards is true, and is enabled only when
            // ReputationManager.isLevelClaimable(storyId) is true.
            GameButton(
                text = stringResource(Res.string.awards),
                size = ButtonSize.Medium,
                enabled = ReputationManager.isLevelClaimable(storyId),
                color = ButtonColor.Blue
            ) {
                // The click's only effect here is to set the shared current stage to this storyId.
                GameStateHolder.currentStage.value = storyId
            }
        }


        // This leaves a fixed gap below each card's content.
        Spacer(Modifier.size(Dimens.dimen10_40))
    }
}


@Composable
fun ReputationLevelScreen() {
    // This function only sets the title; the body comes from
    // ReputationLevelScreenLambdas.backgroundLambda.
    GameBackground(
        title = stringResource(Res.string.reputation_level),
        content = ReputationLevelScreenLambdas.backgroundLambda,
    )
}


/**
 * The bar fills the whole box, less some padding, and the star badge is drawn over its start edge.
 */
@Composable
fun ReputationLevelView(
    modifier: Modifier,
    reputationLevel: ReputationLevel,
    currentLevel: Int,
){
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // maxValue is the span of this level only, so currentValue must already be the in-level
        // amount worked out in ReputationItem. The compact look applies only below level 50.
        CommonBar(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = Dimens.dimen8_39,
                    vertical = Dimens.dimen4_35
                ),
            current = currentLevel,
            max = reputationLevel.exp,
            background = Res.drawable.bar_empty,
            foreground = Res.drawable.bar_full1,
            compact = reputationLevel.level < 50,
            textStyle = MaterialTheme.typography.h5
        )

        // The badge box is declared after the bar, so it is drawn on top of it. It is a square
        // sized to the view's height.
        Box(modifier = Modifier.size(Dimens.dimen36_52).align(Alignment.CenterStart), contentAlignment = Alignment.Center) {
            // The 1.3 scale draws the frame beyond its box, so it overlaps the bar slightly.
            Image(
                painter = painterFromResource(Res.drawable.star_frame),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().scale(1.3f)
            )
            // The label joins the "Lv" prefix and the level number, for example Lv7, and is kept
            // to a single line.
            StrokedTextWithFont(
                text = "Lv${reputationLevel.level}",
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
                maxLines = 1
            )
        }
    }
}
