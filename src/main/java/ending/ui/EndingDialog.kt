/*
 * Shows the end-of-run dialog for the Ending held in a MutableState and settles that run's
 * rewards. EndingDialog composes only while the state holds an Ending. It computes the reward once
 * through computeRewards, starts AutoGrantRewards and lays out the picture, label, stage line,
 * title and the award lists inside a PanelDialog. AutoGrantRewards clears saves, plays the
 * game-over sound, pauses music, then grants the same Award that is shown. Dismissing writes null
 * back to the state, which removes the dialog.
 */
package ending.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.ending.AwardBuilder
import app.ending.Ending
import app.keys.DailyRewardLimiter
import app.game.battle.BattleManager
import app.difficulty.DifficultySelector
import app.award.RewardGranter
import app.save.SaveManager
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.media.MusicManager
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import app.norlelix.showAwardList
import app.norlelix.defaultStyle
import app.dialog.PanelDialog
import com.pelsalio.core.model.Award
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.battle_gained_award
import shared.generated.resources.best_title
import shared.generated.resources.lasted_stage
import shared.generated.resources.next_turn_award

@Composable
fun EndingDialog(show: MutableState<Ending?>) {
    // A null state composes nothing, so setting show.value to an Ending is what opens the dialog.
    val ending = show.value ?: return
    // The reward is remembered, so the roll and the daily limiting run once rather than on every
    // recomposition. The list on screen therefore stays the same Award object that
    // AutoGrantRewards captured and grants.
    val award = remember { computeRewards(ending) }
    // This award is read once and kept across recompositions; its section appears only when it is
    // non-empty.
    val bestAward = remember { BattleManager.getAward() }

    // The effect is started outside PanelDialog, so the grant does not depend on the panel's
    // content being composed.
    AutoGrantRewards(ending, award)

    PanelDialog(
        onDismiss = { dismissDialog(show) },
    ) {
        // The column scrolls vertically, so long award lists stay reachable inside the fixed
        // panel.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen10_40)
                .padding(top = Dimens.dimen10_40)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            EndingHeader(ending)
            val textStyle = MaterialTheme.typography
            StrokedTextWithFont(
                text = ending.getEndingLabel(),
                color = Color.White,
                style = textStyle.h1,
                strokeColor = Color.Black,
            )
            Spacer(Modifier.size(Dimens.dimen16_43))
            // The stage line is formatted with ending.age and the name of whatever difficulty is
            // selected at composition time.
            StrokedTextWithFont(
                text = stringResource(
                    Res.string.lasted_stage,
                    ending.age,
                    DifficultySelector.getSelectedDifficulty().name
                ),
                color = Color.White,
                style = textStyle.h3,
                strokeColor = Color.Black,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
            // The title text is the resource string directly followed by ending.title; no
            // separator is added here.
            StrokedTextWithFont(
                text = stringResource(Res.string.best_title) + ending.title,
                color = Color.White,
                style = textStyle.h3,
                strokeColor = Color.Black,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
            if (!bestAward.isEmpty()) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.battle_gained_award),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.dimen12_41),
                    style = textStyle.h3,
                    textAlign = TextAlign.Start,
                )
                showAwardList(
                    modifier = Modifier.fillMaxWidth(),
                    award = bestAward,
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                    style = defaultStyle,
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31),
                )

                Spacer(Modifier.size(Dimens.dimen10_40))
            }

            // With an empty reward after the daily limits, the heading and the list are both
            // omitted.
            if (!award.isEmpty()) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.next_turn_award),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.dimen12_41),
                    style = textStyle.h3,
                    textAlign = TextAlign.Start,
                )
                showAwardList(
                    modifier = Modifier.fillMaxWidth(),
                    award = award,
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                    style = defaultStyle,
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31),
                )
            }
        }
    }
}

/**
 * The ending's picture at the top of the dialog, the same picture its card in the endings list
 * shows.
 */
@Composable
internal fun EndingHeader(ending: Ending) {
    Image(
        painter = DrawableUtils.painterFromPath(ending.pic),
        contentDescription = ending.shareTitle,
        modifier = Modifier.fillMaxWidth().height(Dimens.dimen160_167),
        contentScale = ContentScale.Fit
    )
    Spacer(Modifier.size(Dimens.dimen10_40))
}

@Composable
private fun AutoGrantRewards(ending: Ending, award: Award) {
    // The effect is keyed on ending, so it runs once when this Ending first composes and restarts
    // only for an unequal Ending. Saves are cleared and the sound and music handled before the
    // granting begins.
    LaunchedEffect(ending) {
        SaveManager.clearSaves()
        SharedHolder.shared.onBattleEffect(SoundEffect.GameOver)
        MusicManager.pauseAll()
        // Granting and saving must finish even if the dialog leaves composition
        withContext(NonCancellable) {
            RewardGranter.grantAward(award)
            SharedHolder.shared.saveEnding(ending)
        }
    }
}

// ================= Rewards =================
private fun computeRewards(ending: Ending): Award {
    // The rolled award is passed through DailyRewardLimiter, and only the limited result is shown
    // and granted.
    val award = AwardBuilder.rollAward(ending)
    return DailyRewardLimiter.applyDailyLimits(award)
}

private fun dismissDialog(show: MutableState<Ending?>) {
    // Clearing the state makes EndingDialog return early on the next recomposition, which drops
    // the dialog and its remembered award.
    show.value = null
}
