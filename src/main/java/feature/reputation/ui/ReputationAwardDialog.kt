/*
 * Shows a dialog listing the reputation-level rewards for one story and lets the player claim the
 * ones they have reached. The caller's state holds the story index, and any negative value hides
 * the dialog. Each level above zero in the game's pool that has not been claimed gets a row with
 * its awards and a button. The button claims the reward through ReputationManager.
 */
package feature.reputation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.stringResource
import app.award.RewardGranter
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import org.jetbrains.compose.resources.painterResource
import app.limits.ReputationManager
import app.story2.StoryLookup
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.level.ReputationLevel
import com.pelsalio.core.model.toAward
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.frame_1
import shared.generated.resources.gain_award
import shared.generated.resources.reputation_level_not_enough

/**
 * The dialog reads the index from show on every recomposition. For example, a value of 0 shows the
 * name of story 1 and uses reputationLevelList[0]. Setting the value back to -1 removes the
 * dialog.
 */
@Composable
fun ReputationAwardDialog(show: MutableState<Int>) {
  val index = show.value
  if (index >= 0) {
    // Closing the panel calls dismiss, which writes -1 to the shared state. That fails the index
    // >= 0 check on the next composition.
    PanelDialog({ dismiss(show) }) {
      Column(
          modifier = Modifier.fillMaxSize(),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // The index is zero-based, but the story lookup takes the number one higher.
        val storyName = StoryLookup.getStoryName(index + 1)
        StrokedTextWithFont(
            text = storyName,
            color = Color.White,
            style = MaterialTheme.typography.h1,
            strokeColor = Color.Black,
        )
        androidx.compose.foundation.layout.Spacer(Modifier.size(Dimens.dimen10_40))
        val reputationLevelList = RewardGranter.reputationLevelList
        // The index must lie within reputationLevelList. This entry holds the level the player has
        // reached in this story.
        val list = reputationLevelList[index]
        // Pool entries at level 0 or below are dropped, so the base level never gets a reward row.
        val reputationLevelPool: List<ReputationLevel> =
            SharedHolder.shared.gameCore
                .reputationLevelPool
                .filter { reputationLevel -> reputationLevel.level > 0 }
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
          items(reputationLevelPool.size) { reputationIndex ->
            val reputationLevel: ReputationLevel = reputationLevelPool[reputationIndex]
            // Suppose the story is at level 3. Then rows for levels 1 to 3 count as reached and a
            // row for level 4 does not.
            val reached = list.level >= reputationLevel.level
            val isRewarded = ReputationManager.isRewardClaimed(reputationLevel, index)
            // Claimed levels produce no row and no spacer, so only unclaimed rewards are listed.
            if (!isRewarded) {
              Row(
                  modifier =
                      Modifier.height(Dimens.dimen120_75)
                          .fillMaxWidth()
                          .paint(
                              painterResource(Res.drawable.frame_1),
                              contentScale = ContentScale.FillBounds,
                          )
                          .padding(horizontal = Dimens.dimen10_40),
                  horizontalArrangement = Arrangement.SpaceEvenly,
                  verticalAlignment = Alignment.CenterVertically,
              ) {
                StrokedTextWithFont(
                    text = "Lv." + reputationLevel.name,
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black,
                )
                showAwardList(award = reputationLevel.toAward(index))
                // The checks run in order: claimed first, then level too low, otherwise the claim
                // text.
                val buttonText: String =
                    when {
                      isRewarded -> stringResource(Res.string.already_got)
                      !reached -> stringResource(Res.string.reputation_level_not_enough)
                      else -> stringResource(Res.string.gain_award)
                    }
                // The button is enabled only when the level is reached and not yet claimed.
                GameButton(
                    text = buttonText,
                    size = ButtonSize.Medium,
                    enabled = reached && !isRewarded,
                    color = ButtonColor.Blue,
                ) { onLevelClick(reached, isRewarded, reputationLevel, index) }
              }
              androidx.compose.foundation.layout.Spacer(Modifier.size(Dimens.dimen10_40))
            }
          }
        }
      }
    }
  }
}

/**
 * Any negative value hides the dialog. This uses -1.
 */
private fun dismiss(mShowWhichReputationAward: MutableState<Int>) {
  mShowWhichReputationAward.value = -1
}

/**
 * The flags are checked again here. A reached, unclaimed level is claimed. A level not yet reached
 * shows the not-enough message as a title. A level already claimed does nothing.
 */
private fun onLevelClick(
    reached: Boolean,
    isRewarded: Boolean,
    reputationLevel: ReputationLevel,
    storyIndex: Int,
) {
  if (reached && !isRewarded) {
    ReputationManager.claimLevelReward(reputationLevel, storyIndex)
  } else if (!reached) {
    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.reputation_level_not_enough))
  }
}
